/* Shape-only stand-in for Compose foundation's FocusInteraction.Focus under the minified name the code uses. */
package z;

public final class d_2 implements j {
}
