/* Stand-in for Compose UI's layout and onSizeChanged modifiers under the minified name the code uses; the stand-in UI does not measure, so the modifier is returned unchanged. */
package o2;

import q1.o_2;
import q1.r_2;

public final class z_2 {
    private z_2() {
    }

    /** layout(modifier, measure). */
    public static o_2 k(r_2 modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        return o_2.of(modifier);
    }

    /** onSizeChanged(modifier, onSizeChanged). */
    public static o_2 m(r_2 modifier, kotlin.jvm.functions.Function1<?, ?> onSizeChanged) {
        return o_2.of(modifier);
    }
}
