/*
 * Stand-in for material3's ModalDrawerSheet (b) under the minified name the code uses (material3 is not
 * served here): a "drawer" node composing its column content. a is a float constant of the file that
 * first-commit library code reads only to initialise the class; its value is never used.
 */
package y0;

import kotlin.jvm.functions.Function3;
import runtime.Screen;

@SuppressWarnings("rawtypes")
public final class u4_2 {
    public static final float a = 0f;
    private static final b0.y_2 COLUMN = new b0.y_2() {
    };

    private u4_2() {
    }

    public static void b(Object modifier, Object drawerShape, long drawerContainerColor, long drawerContentColor,
            float drawerTonalElevation, Object windowInsets, Function3 content, c1.u_2 composer, int changed) {
        Screen.emit(composer, "drawer", modifier, () -> content.invoke(COLUMN, composer, 0));
    }
}
