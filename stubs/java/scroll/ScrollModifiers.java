/* Alias of Compose foundation's rememberScrollState and verticalScroll under an invented name the code uses; delegates to v.p. */
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static v.p.ScrollState rememberScrollState(c1.u_2 composer) {
        return v.p.p(composer);
    }

    public static q1.o_2 verticalScroll(q1.r_2 modifier, v.p.ScrollState state, boolean enabled) {
        return v.p.q(modifier, state, enabled);
    }
}
