/*
 * Stand-in for Compose foundation's background, clickable, scroll, isSystemInDarkTheme and BorderStroke
 * functions, which the minifier merged into one class, under the minified name the code uses.
 * clickable records onClick and enabled on the modifier (the UI makes a clickable of any node with
 * them); background and scrolling do not matter without drawing and are accepted unchanged.
 */
package v;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function0;
import q1.o_2;
import q1.r_2;

public final class p {
    /** A scroll state (app.ui.v1_2; the stand-in UI does not scroll: every child is in the tree). */
    public static final class ScrollState extends app.ui.v1_2 {
        public ScrollState() {
            super(0);
        }
    }

    private p() {
    }

    /** background(modifier, color, shape). */
    public static o_2 d(r_2 modifier, long color, x1.e0_2 shape) {
        return o_2.of(modifier);
    }

    /** clickable(modifier, enabled, onClickLabel, onClick) with default mask (bit 1: enabled = true). */
    public static o_2 h(r_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return o_2.of(modifier).with("onClick", onClick).with("enabled", on);
    }

    /** rememberScrollState(): one state per call site, kept across passes. */
    public static ScrollState p(c1.u_2 composer) {
        Object state = composer.L();
        if (state == c1.o_2.a) {
            state = new ScrollState();
            composer.h0(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll(modifier, state, enabled). */
    public static o_2 q(r_2 modifier, ScrollState state, boolean enabled) {
        return o_2.of(modifier);
    }

    /** isSystemInDarkTheme(): the night bit of the configuration's ui mode. */
    public static boolean o(c1.u_2 composer) {
        Configuration configuration = Resources.getSystem().getConfiguration();
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** BorderStroke(width, color). */
    public static w_2 a(float width, long color) {
        return new w_2(width, color);
    }
}
