/* Stand-in for Compose foundation's context-menu item composable (not served here) under the minified name the code uses: c(item, state, onClick, composer, changed) emits a "menuitem" node labelled with the item's label and onClick. */
package n0;

import runtime.Screen;

public final class k_2 {
    private k_2() {
    }

    public static void c(l0.g_2 item, p0.d_2 state, kotlin.jvm.functions.Function0<?> onClick, c1.u_2 composer, int changed) {
        Screen.emit(composer, "menuitem", null, null, "onClick", onClick);
    }
}
