/* An action on a state holder under the name the chat screen body uses (kind 2: the composer's modes button sets its flag, opening the modes sheet): StateResetAction. */
package handlers;

public final class StateToggleAction extends app.ralrenex.StateResetAction {
    public StateToggleAction(c1.d1_2 state, int kind) {
        super(state, kind);
    }
}
