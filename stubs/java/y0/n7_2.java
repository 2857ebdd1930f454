/* Stand-in for material3's Surface under the minified name the code uses (material3 is not served here): a "surface" node composing its content; a clickable modifier makes it a clickable. */
package y0;

import kotlin.jvm.functions.Function2;
import runtime.Screen;

@SuppressWarnings("rawtypes")
public final class n7_2 {
    private n7_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, c1.u_2 composer, int changed, int mask) {
        Screen.emit(composer, "surface", modifier, () -> content.invoke(composer, 0));
    }
}
