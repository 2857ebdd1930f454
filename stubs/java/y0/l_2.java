/*
 * Stand-in for material3's DropdownMenuItem (b) under the minified name the code uses. It emits one
 * "menuitem" node with props onClick and enabled and composes its leading icon and text inside it, so
 * the text is the item's label. R8 folded the default mask away, so the value passed for enabled is a
 * defaulted placeholder and the item is enabled.
 */
package y0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Screen;

@SuppressWarnings("rawtypes")
public class l_2 {
    protected l_2() {
    }

    public static void b(Object text, Function0 onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object contentPadding, c1.u_2 composer, int changed) {
        Screen.emit(composer, "menuitem", modifier, () -> {
            if (leadingIcon != null) {
                ((Function2) leadingIcon).invoke(composer, 0);
            }
            ((Function2) text).invoke(composer, 0);
        }, "onClick", onClick, "enabled", true);
    }
}
