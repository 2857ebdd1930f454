/*
 * Combines an AuthState, a DisplaySettings and a Boolean into one AppUiState. p copies the three
 * inputs into a new instance and runs s on it, and s builds the result.
 */
package app.account;

import app.model2.AuthState;
import settings.DisplaySettings;

public final class CombineUiStateFunction extends fa.i_2 implements oa.g_2 {
    public AuthState L$0;
    public DisplaySettings L$1;
    public boolean Z$0;

    @Override
    public final Object p(Object authState, Object displaySettings, Object incomingFlag, Object completion) {
        CombineUiStateFunction combineUiStateFunction = new CombineUiStateFunction(4, (da.c_2) completion);
        combineUiStateFunction.L$0 = (AuthState) authState;
        combineUiStateFunction.L$1 = (DisplaySettings) displaySettings;
        combineUiStateFunction.Z$0 = ((Boolean) incomingFlag).booleanValue();
        return combineUiStateFunction.s(z9.z_2.a);
    }

    @Override
    public final Object s(Object result) {
        AuthState authState = this.L$0;
        DisplaySettings displaySettings = this.L$1;
        boolean incomingFlag = this.Z$0;
        z9.a_2.e(result);
        // showVpnNotice needs the incoming flag to be true and the notice not dismissed: true with
        // dismissed false gives true, and any other pair gives false.
        return new AppUiState(authState, displaySettings.theme, displaySettings.secureScreen, incomingFlag && !displaySettings.vpnNoticeDismissed);
    }

    public CombineUiStateFunction(int arity, da.c_2 continuation) {
        super(arity, continuation);
    }
}
