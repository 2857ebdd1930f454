/* Stand-in for Compose foundation's Modifier.scrollable (not served here) under the minified name the code uses: b(state, orientation, enabled, reverse, interactionSource) accepts and ignores scrolling (there is no layout to scroll), giving the empty modifier. */
package x;

public final class n2_2 {
    private n2_2() {
    }

    public static q1.r_2 b(i0.p1_2 state, c2_2 orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
        return q1.o_2.b;
    }
}
