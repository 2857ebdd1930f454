/*
 * Stand-in for Compose foundation's padding, Spacer, window-inset and FlowRow functions, which the
 * minifier merged into one class, under the minified name the code uses. Paddings and insets do not
 * matter without measuring (the modifier is returned unchanged); Spacer emits a "spacer" node and
 * FlowRow a "list" node that composes its content.
 */
package b0;

import kotlin.jvm.functions.Function3;
import q1.o_2;
import q1.r_2;
import runtime.Screen;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 {
    private c_2() {
    }

    /** padding(modifier, start, top, end, bottom) with default mask. */
    public static o_2 B(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return o_2.of(modifier);
    }

    /** padding(modifier, start, top, end, bottom). */
    public static o_2 A(r_2 modifier, float start, float top, float end, float bottom) {
        return o_2.of(modifier);
    }

    /** padding(modifier, horizontal, vertical) with default mask. */
    public static o_2 z(r_2 modifier, float horizontal, float vertical, int mask) {
        return o_2.of(modifier);
    }

    /** padding(modifier, horizontal, vertical). */
    public static o_2 y(r_2 modifier, float horizontal, float vertical) {
        return o_2.of(modifier);
    }

    /** padding(modifier, all). */
    public static o_2 x(r_2 modifier, float all) {
        return o_2.of(modifier);
    }

    /** padding(modifier, paddingValues). */
    public static o_2 w(r_2 modifier, t1_2 padding) {
        return o_2.of(modifier);
    }

    /** PaddingValues(horizontal, vertical) with default mask (bit 1: horizontal = 0, bit 2: vertical = 0). */
    /** PaddingValues(horizontal, vertical) with an Int vertical, as a Kotlin caller passes it. */
    public static x1_2 d(float horizontal, int vertical, int mask) {
        return d(horizontal, (float) vertical, mask);
    }

    public static x1_2 d(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new x1_2(h, v, h, v);
    }

    /** Spacer(modifier). */
    public static void g(c1.u_2 composer, r_2 modifier) {
        Screen.emit(composer, "spacer", modifier, null);
    }

    /** A window-insets padding (system bars). */
    public static o_2 C(r_2 modifier) {
        return o_2.of(modifier);
    }

    /** A window-insets padding (navigation bars). */
    public static o_2 t(r_2 modifier) {
        return o_2.of(modifier);
    }

    /** A window-insets padding (ime). */
    public static o_2 r(r_2 modifier) {
        return o_2.of(modifier);
    }

    /** consumeWindowInsets(modifier, paddingValues). */
    public static o_2 m(r_2 modifier, t1_2 padding) {
        return o_2.of(modifier);
    }

    /** calculateStartPadding(paddingValues, layoutDirection). */
    public static float j(s1_2 padding, n3.LayoutDirection direction) {
        return direction == n3.m_2.Rtl ? padding.c : padding.a;
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content): a "list" node composing its content. */
    public static void c(r_2 modifier, f_2 horizontalArrangement, h_2 verticalArrangement, Object overflow, int maxItemsInEachRow,
            int maxLines, Object content, c1.u_2 composer, int changed, int mask) {
        t0_2 scope = new t0_2() {
        };
        Screen.emit(composer, "list", modifier, () -> ((Function3) content).invoke(scope, composer, 0));
    }
}
