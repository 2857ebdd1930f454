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
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        CombineUiStateFunction combineUiStateFunction = new CombineUiStateFunction(4, (da.c_2) obj4);
        combineUiStateFunction.L$0 = (AuthState) obj;
        combineUiStateFunction.L$1 = (DisplaySettings) obj2;
        combineUiStateFunction.Z$0 = ((Boolean) obj3).booleanValue();
        return combineUiStateFunction.s(z9.z_2.a);
    }

    @Override
    public final Object s(Object obj) {
        AuthState authState = this.L$0;
        DisplaySettings displaySettings = this.L$1;
        boolean z = this.Z$0;
        z9.a_2.e(obj);
        // showVpnNotice needs the incoming flag to be true and the notice not dismissed: true with
        // dismissed false gives true, and any other pair gives false.
        return new AppUiState(authState, displaySettings.theme, displaySettings.secureScreen, z && !displaySettings.vpnNoticeDismissed);
    }

    public CombineUiStateFunction(int i, da.c_2 continuation) {
        super(i, continuation);
    }
}
