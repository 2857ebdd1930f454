/*
 * Stand-in for material3's TopAppBar (c) under the minified name the code uses (material3 is not served
 * here): a "topbar" node composing navigation icon, title and actions in reading order. a is the
 * composition local of the file that first-commit library code reads only to initialise the class.
 */
package y0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Screen;

@SuppressWarnings("rawtypes")
public final class q_2 {
    public static final c1.g0_2 a = new c1.g0_2((Function0) () -> null);
    private static final b0.f2_2 ROW = new b0.f2_2() {
    };

    private q_2() {
    }

    public static void c(Function2 title, Object modifier, Function2 navigationIcon, Function3 actions,
            float expandedHeight, Object windowInsets, Object colors, c1.u_2 composer, int changed, int mask) {
        Screen.emit(composer, "topbar", modifier, () -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(composer, 0);
            }
            title.invoke(composer, 0);
            if (actions != null) {
                actions.invoke(ROW, composer, 0);
            }
        });
    }
}
