/*
 * Holds the user, credit, chat preferences and device preferences that SettingsScreen reads, with
 * value equality over all four fields. user and credit may be null, while chat and device are
 * passed to pa.j.e in the constructor.
 */
package app.settings;

import app.model2.Credit;
import app.model2.SessionUser;
import app.preferences.DevicePreferences;
import app.preferences.Preferences;

public final class SettingsUiState {
    public final SessionUser user;
    public final Credit credit;
    public final Preferences chat;
    public final DevicePreferences device;

    public SettingsUiState(SessionUser user, Credit credit, Preferences chat, DevicePreferences device) {
        pa.j.e("chat", chat);
        pa.j.e("device", device);
        this.user = user;
        this.credit = credit;
        this.chat = chat;
        this.device = device;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState state = (SettingsUiState) other;
        // Fields are compared in order with pa.j.a, and the first mismatch returns false.
        if (!pa.j.a(user, state.user)) {
            return false;
        }
        if (!pa.j.a(credit, state.credit)) {
            return false;
        }
        if (!pa.j.a(chat, state.chat)) {
            return false;
        }
        if (!pa.j.a(device, state.device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SessionUser user = this.user;
        // Nulls hash as 0 and each step multiplies by 31. For example, a null user and null credit
        // give 0, so the result becomes (chat.hashCode() + 0) * 31 + device.hashCode().
        int result = (user == null ? 0 : user.hashCode()) * 31;
        Credit credit = this.credit;
        result = (result + (credit != null ? credit.hashCode() : 0)) * 31;
        result = (chat.hashCode() + result) * 31;
        return device.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SettingsUiState(user=" + user + ", credit=" + credit + ", chat=" + chat + ", device=" + device + ")";
    }
}
