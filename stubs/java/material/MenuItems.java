/* Alias of material3's DropdownMenuItem (y0.l_2.b) under the readable name the code uses: dropdownMenuItem. */
package material;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class MenuItems extends y0.l_2 {
    private MenuItems() {
    }

    public static void dropdownMenuItem(Object text, Function0 onClick, Object modifier, Object leadingIcon,
            boolean enabled, Object colors, Object contentPadding, c1.u_2 composer, int changed) {
        b(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed);
    }
}
