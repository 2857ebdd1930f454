/* Alias of Compose foundation's background and clickable functions (v.p) under a second minified name the code uses; f is clickable with an interaction source and indication, which the stand-in UI ignores. */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class p {
    private p() {
    }

    public static q1.o_2 d(q1.r_2 modifier, long color, x1.e0_2 shape) {
        return v.p.d(modifier, color, shape);
    }

    public static q1.o_2 h(q1.r_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return v.p.h(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, onClick). */
    public static q1.o_2 f(q1.r_2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Function0<?> onClick) {
        return q1.o_2.of(modifier).with("onClick", onClick).with("enabled", enabled);
    }
}
