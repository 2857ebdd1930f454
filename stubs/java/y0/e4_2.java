/*
 * Stand-in for material3's ModalBottomSheet file under the minified name the code uses (material3 is
 * not served here). a = ModalBottomSheet: a "sheet" node that shows while it is composed, with
 * onDismissRequest as prop "onDismiss", composing its column content. f = rememberModalBottomSheetState
 * as R8 left it (the caller passed skipPartiallyExpanded explicitly, which is folded in: mask 2 defaults
 * only confirmValueChange), so the state skips the partial stop. d and e are the sheet's predictive-back
 * scale (x, y) that first-commit library code computes in a graphics layer; the stand-in draws nothing,
 * so the scale is 1.
 */
package y0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Screen;

@SuppressWarnings("rawtypes")
public final class e4_2 {
    private static final b0.y_2 COLUMN = new b0.y_2() {
    };

    private e4_2() {
    }

    public static void a(Function0 onDismissRequest, Object modifier, s6_2 sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Function2 dragHandle, Object contentWindowInsets, Object properties, Function3 content,
            c1.u_2 composer, int changed, int changed1, int mask) {
        Screen.emit(composer, "sheet", modifier, () -> content.invoke(COLUMN, composer, 0), "onDismiss", onDismissRequest);
    }

    public static s6_2 f(int changed, int mask, c1.u_2 composer) {
        Object state = composer.L();
        if (state == c1.o_2.a) {
            state = new s6_2(true);
            composer.h0(state);
        }
        return (s6_2) state;
    }

    public static float d(Object graphicsLayerScope, float progress) {
        return 1f;
    }

    public static float e(Object graphicsLayerScope, float progress) {
        return 1f;
    }
}
