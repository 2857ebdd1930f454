/* Stand-in for Compose UI's clip, alpha and drawBehind modifiers under the minified name the code uses; drawing does not matter in the node tree, so each returns the modifier unchanged. */
package u1;

import q1.o_2;
import q1.r_2;

public final class g_2 {
    private g_2() {
    }

    /** clip(modifier, shape). */
    public static o_2 b(r_2 modifier, x1.e0_2 shape) {
        return o_2.of(modifier);
    }

    /** alpha(modifier, alpha). */
    public static o_2 a(r_2 modifier, float alpha) {
        return o_2.of(modifier);
    }

    /** drawBehind(modifier, block). */
    public static o_2 f(r_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return o_2.of(modifier);
    }
}
