/*
 * Facade the minifier merged from several material3 composables (Button, TextButton, OutlinedButton,
 * OutlinedCard, IconButton, FilledIconButton, HorizontalDivider, ...) under the minified name the code
 * uses; a stand-in (material3 is not served here). Members are added as issues need them. Each button
 * emits one node with props onClick and enabled and composes its content inside it, so the texts in
 * the content give the button's label. The last int of a call is the default mask where there is one:
 * bit 2 set means enabled was left at its default (true). Where R8 folded the mask away (f), the value
 * passed for enabled is the placeholder of a defaulted parameter and the button is enabled.
 */
package y0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Screen;

@SuppressWarnings({"unchecked", "rawtypes"})
public class s5_2 {
    /** The RowScope that Button content receives, and the ColumnScope of Card content. */
    private static final b0.f2_2 ROW = new b0.f2_2() {
    };
    private static final b0.y_2 COLUMN = new b0.y_2() {
    };

    protected s5_2() {
    }

    private static void button(c1.u_2 composer, String kind, Function0 onClick, Object modifier, boolean enabled,
            Object scope, Object content) {
        Screen.emit(composer, kind, modifier, content == null ? null : () -> {
            if (scope == null) {
                ((Function2) content).invoke(composer, 0);
            } else {
                ((Function3) content).invoke(scope, composer, 0);
            }
        }, "onClick", onClick, "enabled", enabled);
    }

    /** Button. */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, c1.u_2 composer, int changed,
            int mask) {
        button(composer, "button", onClick, modifier, (mask & 4) != 0 || enabled, ROW, content);
    }

    /** FilledIconButton. */
    public static void e(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, c1.u_2 composer, int changed, int mask) {
        button(composer, "button", onClick, modifier, (mask & 4) != 0 || enabled, null, content);
    }

    /**
     * FilledTonalIconButton with its content folded in by R8 (no content slot reaches the caller). Its one
     * caller is the voice call's interrupt button (CallScreenContent, shown while thinking or speaking), so
     * the folded content is taken to be a stop icon without a description ({icon Filled.Stop}).
     */
    public static void f(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object interactionSource, c1.u_2 composer, int changed) {
        Screen.emit(composer, "button", modifier, () -> Screen.emit(composer, "icon", null, null, "icon", "Filled.Stop"),
                "onClick", onClick, "enabled", true);
    }

    /** HorizontalDivider. */
    public static void g(float thickness, int changed, int mask, long color, c1.u_2 composer, Object modifier) {
        Screen.emit(composer, "divider", modifier, null);
    }

    /** IconButton. */
    public static void h(Function0 onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, c1.u_2 composer, int changed, int mask) {
        button(composer, "button", onClick, modifier, (mask & 4) != 0 || enabled, null, content);
    }

    /** OutlinedButton. */
    public static void k(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, c1.u_2 composer, int changed, int mask) {
        button(composer, "button", onClick, modifier, (mask & 4) != 0 || enabled, ROW, content);
    }

    /** OutlinedCard(onClick). */
    public static void l(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, c1.u_2 composer, int changed, int mask) {
        button(composer, "card", onClick, modifier, (mask & 4) != 0 || enabled, COLUMN, content);
    }

    /** TextButton. */
    public static void o(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, c1.u_2 composer, int changed, int mask) {
        button(composer, "button", onClick, modifier, (mask & 4) != 0 || enabled, ROW, content);
    }

    /** SnackbarHost: shows the host state's current message as a "snackbar" node (see y0.c7_2.host). */
    public static void m(c7_2 hostState, Object modifier, Function3 snackbar, c1.u_2 composer, int changed) {
        c7_2.host(composer, hostState, modifier, snackbar);
    }
}
