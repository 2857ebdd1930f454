/*
 * Stand-in for Compose UI graphics top-level functions that the minifier merged into one class, under
 * the minified name the code uses: b = RectangleShape, d/c = Color(long/int argb), h = TransformOrigin,
 * o/q = graphicsLayer (ignored by the node tree), l = draw a ripple effect (nothing is drawn). Members are
 * added as issues need them.
 */
package x1;

import q1.o_2;
import q1.r_2;

public class w_2 {
    /** RectangleShape. */
    public static final e0_2 b = new e0_2() {
    };

    protected w_2() {
    }

    /** Color(argb: Long): the argb value packed in the high 32 bits (sRGB colour space id 0). */
    /** Paint() */
    public static j5.d_2 g() {
        return new j5.d_2();
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb: Int). */
    public static long c(int argb) {
        return d(argb);
    }

    /** TransformOrigin(pivotX, pivotY): both floats packed in one long. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** graphicsLayer(modifier, block). */
    public static o_2 o(r_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return o_2.of(modifier);
    }

    /** graphicsLayer(modifier, ...) with default mask. */
    public static o_2 q(r_2 modifier, float value, Object shape, int mask) {
        return o_2.of(modifier);
    }

    /** Draws the effect into the scope with the colour: nothing is drawn in the stand-in UI. */
    public static void l(z1.d_2 scope, w_2 effect, long color) {
    }
}
