/*
 * Stand-in for a material3 icon button that R8 specialised to show one vector icon (actionButton), under
 * the readable name the code uses. It emits a button node with props onClick and enabled holding an
 * icon node for the vector (the other slots are not drawn here).
 */
package material;

import kotlin.jvm.functions.Function0;
import runtime.Screen;

@SuppressWarnings("rawtypes")
public final class Dimens {
    private Dimens() {
    }

    public static void actionButton(Object icon, Function0 onClick, Object modifier, Object content, Object shape,
            Object colors, c1.u_2 composer, int changed) {
        Screen.emit(composer, "button", modifier,
                () -> y0.z2_2.b((d2.f_2) icon, null, null, 16L, composer, 0, 12), "onClick", onClick, "enabled", true);
    }
}
