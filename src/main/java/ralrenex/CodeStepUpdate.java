/*
 * Restart lambda of AuthScreens.CodeStep: invoking it runs CodeStep again with the captured state and
 * callbacks and the caller's changed bits.
 */
package ralrenex;

import app.auth.AuthScreens;
import app.auth.AuthUiState;

import functions.Action;
import functions.Callback1;

public final class CodeStepUpdate implements oa.e_2 {
    public final AuthUiState state;
    public final Callback1 onCodeChange;
    public final Action onResend;
    public final Action onEditPhone;
    public final int changed;

    public CodeStepUpdate(AuthUiState state, Callback1 onCodeChange, Action onResend, Action onEditPhone, int changed) {
        this.state = state;
        this.onCodeChange = onCodeChange;
        this.onResend = onResend;
        this.onEditPhone = onEditPhone;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        AuthScreens.CodeStep(state, onCodeChange, onResend, onEditPhone, (runtime.Composer) composer, c1.v_2.F(changed | 1));
        return z9.Unit.a;
    }
}
