/* Alias of material3's TextButton (y0.s5_2.o) under the readable name the code uses: textButton. */
package material;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class Button extends y0.s5_2 {
    private Button() {
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, c1.u_2 composer, int changed, int mask) {
        o(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }
}
