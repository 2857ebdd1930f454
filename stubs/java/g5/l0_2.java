/*
 * Stand-in for navigation's Navigator under the minified name the code uses (a type: the stand-in's back stack lives
 * in j5.g_2, so navigators keep no state). c(destination) = navigate to it, which here keeps the destination as it
 * is; b() = its NavigatorState, whose b(destination, arguments) would make an entry for another destination, which
 * c never returns, so the stand-in has none to make; its e.d is the back stack's state flow of entries and c(entry)
 * pushes an entry onto it.
 */
package g5;

public abstract class l0_2 {
    private final State state = new State();

    public v_2 c(v_2 destination) {
        return destination;
    }

    public State b() {
        return state;
    }

    public static final class State {
        public final BackStack e = new BackStack();

        @SuppressWarnings({"unchecked", "rawtypes"})
        public void c(j entry) {
            java.util.List entries = new java.util.ArrayList((java.util.List) e.d.getValue());
            entries.add(entry);
            e.d.setValue(entries);
        }

        public j b(v_2 destination, android.os.Bundle arguments) {
            throw new UnsupportedOperationException("the stand-in's navigators never map a destination to another");
        }
    }

    /** The back stack as the state holds it: d = its entries' state flow. */
    public static final class BackStack {
        public final hb.t0_2 d = hb.i0_2.b(java.util.Collections.emptyList());
    }
}
