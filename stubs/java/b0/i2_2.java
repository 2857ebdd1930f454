/* Stand-in for Compose foundation's size modifiers (SizeKt) under the minified name the code uses; sizes do not matter without measuring, so each returns the modifier unchanged. */
package b0;

import q1.o_2;
import q1.r_2;

public final class i2_2 {
    /** fillMaxSize element. */
    public static final f0_2 c = new f0_2();

    private i2_2() {
    }

    /** fillMaxWidth(modifier, fraction). */
    public static o_2 c(r_2 modifier, float fraction) {
        return o_2.of(modifier);
    }

    /** height(modifier, dp). */
    public static o_2 d(r_2 modifier, float height) {
        return o_2.of(modifier);
    }

    /** size(modifier, dp). */
    public static o_2 k(r_2 modifier, float size) {
        return o_2.of(modifier);
    }

    /** widthIn(modifier, min, max) with default mask. */
    public static o_2 p(r_2 modifier, float min, float max, int mask) {
        return o_2.of(modifier);
    }

    /** heightIn(modifier, min, max) with default mask. */
    public static o_2 f(r_2 modifier, float min, float max, int mask) {
        return o_2.of(modifier);
    }

    /** Modifier.size(dp) on the empty modifier. */
    public static o_2 o(float size) {
        return o_2.b;
    }
}
