/*
 * Gives the magnifier modifier only on API level 28 and above, otherwise q1.o_2.b, so callers can
 * apply the result on any device; it also defines the semantics key that MagnifierNode fills.
 */
package app.ui;

import android.os.Build;
import oa.Function1;

public abstract class MagnifierSupport {

    public static final y2.y_2 MAGNIFIER_POSITION_IN_ROOT = new y2.y_2("MagnifierPositionInRoot");

    public static q1.r_2 magnifier(Function1 sourceCenter, Function1 onSizeChanged, MagnifierFactory magnifierFactory) {
        if (isMagnifierSupported()) {
            return new MagnifierApi28(sourceCenter, onSizeChanged, magnifierFactory);
        }
        return q1.o_2.b;
    }

    public static boolean isMagnifierSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
