/* Stand-in for Compose foundation's SelectionManager under the minified name the code uses. Shape only: the stand-in UI has no text layout, selection or key input. */
package i0;

public class h1_2 {
}
