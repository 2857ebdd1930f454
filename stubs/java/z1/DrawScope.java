/* Shape-only stand-in for Compose UI's DrawScope under the invented name the code uses (c = size, v = dp to px, L = drawLine); z1.d_2 (the minified name) extends it. Nothing is drawn. */
package z1;

public interface DrawScope extends n3.c_2 {
    /** Packed size of the draw area. */
    long c();

    n3.LayoutDirection getLayoutDirection();

    /** toPx(dp). */
    default float v(float dp) {
        return dp * getDensity();
    }

    /** drawLine(color, start, end, strokeWidth, cap, ...) with the default mask; nothing is drawn. */
    static void L(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
