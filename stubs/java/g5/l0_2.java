/*
 * Stand-in for navigation's Navigator under the minified name the code uses (a type: the stand-in's back stack lives
 * in j5.g_2, so navigators keep no state). c(destination) = navigate to it, which here keeps the destination as it
 * is; b() = its NavigatorState, whose b(destination, arguments) would make an entry for another destination, which
 * c never returns, so the stand-in has none to make.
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
        public j b(v_2 destination, android.os.Bundle arguments) {
            throw new UnsupportedOperationException("the stand-in's navigators never map a destination to another");
        }
    }
}
