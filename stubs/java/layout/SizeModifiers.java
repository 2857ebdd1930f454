/* Alias of Compose foundation's size modifiers under an invented name the code uses; delegates to b0.i2_2. */
package layout;

import q1.o_2;
import q1.r_2;

public final class SizeModifiers {
    public static final b0.f0_2 FillWholeMaxSize = b0.i2_2.c;

    private SizeModifiers() {
    }

    public static o_2 fillMaxWidth(r_2 modifier, float fraction) {
        return b0.i2_2.c(modifier, fraction);
    }

    public static o_2 fillFraction(r_2 modifier, float fraction) {
        return b0.i2_2.c(modifier, fraction);
    }

    public static o_2 height(r_2 modifier, float height) {
        return b0.i2_2.d(modifier, height);
    }

    public static o_2 size(r_2 modifier, float size) {
        return b0.i2_2.k(modifier, size);
    }

    public static o_2 widthIn(r_2 modifier, float min, float max, int mask) {
        return b0.i2_2.p(modifier, min, max, mask);
    }
}
