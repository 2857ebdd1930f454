/*
 * Initial values of the settings screen's saveable text fields, read from the current
 * SettingsUiState: kind 1 the user's name (empty when there is none), kind 2 the stored persona.
 */
package app.common;

import app.model2.SessionUser;
import app.settings.SettingsUiState;

public final class InitialStateFactory implements oa.a_2 {
    public final c1.f3_2 uiState;
    public final int kind;

    public InitialStateFactory(c1.f3_2 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        SettingsUiState state = (SettingsUiState) uiState.getValue();
        String text;
        if (kind == 1) {
            SessionUser user = state.user;
            text = user != null ? user.name : null;
        } else {
            text = state.chat.persona;
        }
        return c1.v_2.w(text == null ? "" : text);
    }
}
