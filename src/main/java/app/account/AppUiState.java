/*
 * Immutable snapshot of the screen-level UI state, built by CombineUiStateFunction and read by
 * MainScreenContent to pick the theme, the secure-screen flag and the VPN notice.
 */
package app.account;

import app.model2.AuthState;
import app.preferences.ThemeMode;

public final class AppUiState {
    public final AuthState session;
    public final boolean secureScreen;
    public final boolean showVpnNotice;
    public final ThemeMode theme;

    /**
     * The constructor order is session, theme, secureScreen, showVpnNotice, which differs from the
     * field order, so swapping the two booleans at a call site still compiles.
     */
    public AppUiState(AuthState authState, ThemeMode themeMode, boolean z, boolean z2) {
        pa.j.e("session", authState);
        pa.j.e("theme", themeMode);
        this.session = authState;
        this.theme = themeMode;
        this.secureScreen = z;
        this.showVpnNotice = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUiState)) {
            return false;
        }
        AppUiState appUiState = (AppUiState) obj;
        if (!pa.j.a(this.session, appUiState.session)) {
            return false;
        }
        return this.theme == appUiState.theme && this.secureScreen == appUiState.secureScreen && this.showVpnNotice == appUiState.showVpnNotice;
    }

    @Override
    public final int hashCode() {
        // Folds session, theme and secureScreen in with multipliers of 31 before adding
        // showVpnNotice, covering exactly the fields that equals compares.
        return Boolean.hashCode(this.showVpnNotice) + r2.v_2.e((this.theme.hashCode() + (this.session.hashCode() * 31)) * 31, 31, this.secureScreen);
    }

    @Override
    public final String toString() {
        return "AppUiState(session=" + this.session + ", theme=" + this.theme + ", secureScreen=" + this.secureScreen + ", showVpnNotice=" + this.showVpnNotice + ")";
    }
}
