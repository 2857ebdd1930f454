/* Stand-in for a Compose foundation interaction-state holder under an invented name the code uses (state.update(bits) takes the press/drag/focus mask); shape only. */
package focus;

public abstract class FocusState {
    /** The holder of the interaction bits. */
    public interface State {
        void update(int bits);
    }

    public State state;
}
