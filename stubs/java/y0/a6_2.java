/*
 * Stand-in for material3's Scaffold under the minified name the code uses (material3 is not served
 * here): a "scaffold" node composing its slots in reading order: top bar, content, bottom bar,
 * snackbar host, floating action button. Nothing is measured, so the content gets zero padding.
 */
package y0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Screen;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a6_2 {
    private a6_2() {
    }

    public static void a(Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, c1.u_2 composer, int changed, int mask) {
        Screen.emit(composer, "scaffold", modifier, () -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            content.invoke(new b0.x1_2(0f, 0f, 0f, 0f), composer, 0);
            if (bottomBar != null) {
                bottomBar.invoke(composer, 0);
            }
            if (snackbarHost != null) {
                snackbarHost.invoke(composer, 0);
            }
            if (floatingActionButton != null) {
                floatingActionButton.invoke(composer, 0);
            }
        });
    }
}
