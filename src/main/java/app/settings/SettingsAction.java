/*
 * Runs one of three settings actions chosen by id. Each reads the state holder given at
 * construction and hands a block built around viewModel to eb.y_2.u with p0_2.g(viewModel). Ids 0
 * and 1 read state as a String, so state must hold one for them. Any other id writes Boolean.FALSE
 * into state before launching.
 */
package app.settings;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.p0_2;

import app.chat.CacheUpdateLambda;

import c1.d1_2;

import z9.z_2;

public final class SettingsAction implements oa.a_2 {
    public final int id;
    public final SettingsViewModel viewModel;
    public final d1_2 state;

    public SettingsAction(SettingsViewModel viewModel, d1_2 state, int id) {
        this.id = id;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                {
                    // Saves the edited chat text field
                    String text = (String) state.getValue();
                    pa.j.e("text", text);
                    // The text travels inside a CacheUpdateLambda tagged 9, and
                    // ChatPreferencesUpdateBlock receives it together with true. SettingsScreen
                    // builds id 0 for the persona save button, so this is the path the edited
                    // persona takes.
                    CacheUpdateLambda update = new CacheUpdateLambda(text, 9);
                    SettingsViewModel viewModel = this.viewModel;
                    eb.y_2.u(p0_2.g(viewModel), null, new ChatPreferencesUpdateBlock(viewModel, update, true, null), 3);
                    break;
                }
            case 1:
                {
                    // Saves the edited name unless it is blank
                    String newName = (String) state.getValue();
                    pa.j.e("name", newName);
                    // When xa.l_2.L(newName) is true, nothing is launched, but z_2.a is still
                    // returned as in the other branches.
                    if (!xa.l_2.L(newName)) {
                        SettingsViewModel viewModel = this.viewModel;
                        eb.y_2.u(p0_2.g(viewModel), null, new f0_2(viewModel, newName, null, 25), 3);
                    }
                    return z_2.a;
                }
            // Every id other than 0 or 1 lands here, so any unknown id still writes Boolean.FALSE
            // into state.
            default:
                {
                    state.setValue(Boolean.FALSE);
                    SettingsViewModel viewModel = this.viewModel;
                    eb.y_2.u(p0_2.g(viewModel), null, new SettingsViewModelBlock(viewModel, null, 2), 3);
                    break;
                }
        }
        return z_2.a;
    }
}
