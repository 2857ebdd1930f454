/* Shape-only stand-in for Compose foundation's LegacyTextFieldState under the minified name the code uses; the stand-in UI keeps the text in its "input" nodes (members come as issues need them). */
package i0;

public class y0_2 {
}
