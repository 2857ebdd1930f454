/* Alias of material3's TextButton and IconButton (y0.s5_2.o and h) under the readable names the code uses. */
package material;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class Buttons extends y0.s5_2 {
    private Buttons() {
    }

    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, c1.u_2 composer, int changed, int mask) {
        o(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, c1.u_2 composer, int changed, int mask) {
        h(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }
}
