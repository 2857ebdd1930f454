/*
 * Trailing content of the settings name field (variant 21): a save button, shown while the edited
 * name is not blank and differs from the account's name, that saves it (SettingsAction 1).
 */
package app.settings;

import app.model2.SessionUser;

import c1.d1_2;

public final class NameFieldTrailing implements oa.e_2 {
    public final SettingsViewModel viewModel;
    public final d1_2 nameState;
    public final c1.f3_2 uiState;
    public final int variant;

    public NameFieldTrailing(SettingsViewModel viewModel, d1_2 nameState, c1.f3_2 uiState, int variant) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.uiState = uiState;
        this.variant = variant;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            SessionUser user = ((SettingsUiState) uiState.getValue()).user;
            String saved = user != null && user.name != null ? user.name : "";
            String edited = (String) nameState.getValue();
            if (!xa.l_2.L(edited) && !edited.trim().equals(saved)) {
                y0.s5_2.o(new SettingsAction(viewModel, nameState, 1), r2.i0_2.r(q1.o_2.b, "settings_name_save"), true, null, null, null,
                        SettingsComponents.saveButtonContent, composer, 0, 0);
            }
        } else {
            composer.R();
        }
        return z9.z_2.a;
    }
}
