/*
 * Stand-in for material3's chips (ChipKt: e = FilterChip, f = AssistChip) under the minified name the
 * code uses. A chip is one node with props onClick and enabled (a FilterChip also "checked", its
 * selected state) that composes its leading icon and label inside it. The last int of e is the default
 * mask (bit 4 set: enabled left at its default, true); f has no mask (R8 folded it), so the value
 * passed for enabled is a defaulted placeholder and the chip is enabled.
 */
package y0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Screen;

@SuppressWarnings("rawtypes")
public final class c1_2 {
    private c1_2() {
    }

    private static void chip(c1.u_2 composer, Object modifier, Object leadingIcon, Object label, Object... props) {
        Screen.emit(composer, "chip", modifier, () -> {
            if (leadingIcon != null) {
                ((Function2) leadingIcon).invoke(composer, 0);
            }
            if (label != null) {
                ((Function2) label).invoke(composer, 0);
            }
        }, props);
    }

    /** FilterChip. */
    public static void e(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object shape, Object colors, Object elevation, Object border, c1.u_2 composer,
            int changed, int mask) {
        chip(composer, modifier, leadingIcon, label, "onClick", onClick, "enabled", (mask & 16) != 0 || enabled,
                "checked", selected);
    }

    /** AssistChip. */
    public static void f(Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object shape, Object colors, Object elevation, Object border, c1.u_2 composer, int changed) {
        chip(composer, modifier, leadingIcon, label, "onClick", onClick, "enabled", true);
    }
}
