/*
 * Stand-in for material3's floating action buttons (FloatingActionButtonKt) under the minified name the
 * code uses: a = ExtendedFloatingActionButton and d = FloatingActionButton, each with its content folded
 * in by R8 (no content slot reaches the caller). Each emits one "fab" node with props onClick and enabled.
 */
package y0;

import kotlin.jvm.functions.Function0;
import runtime.Screen;

@SuppressWarnings("rawtypes")
public final class u2_2 {
    private u2_2() {
    }

    /**
     * ExtendedFloatingActionButton (expanded as given); the content R8 folded in is its one caller's (My assistants'
     * create button): the add icon of SearchScreens.LambdaThree, which nothing else composes.
     */
    public static void a(Function0 onClick, Object modifier, boolean expanded, Object shape, long containerColor,
            long contentColor, Object elevation, c1.u_2 composer, int changed) {
        Screen.emit(composer, "fab", modifier, () -> app.ralrenex.SearchScreens.LambdaThree.i(composer, 0), "onClick", onClick,
                "enabled", true);
    }

    /** FloatingActionButton. */
    public static void d(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, c1.u_2 composer, int changed) {
        Screen.emit(composer, "fab", modifier, null, "onClick", onClick, "enabled", true);
    }
}
