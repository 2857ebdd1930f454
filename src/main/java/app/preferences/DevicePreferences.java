/*
 * The device-level display preferences kept in the "device" DataStore: theme, secure screen and
 * whether the VPN notice was dismissed. settings.DisplaySettings (= app.settings.AppSettings) is
 * the instance type, so the values read by PreferenceCollector also serve SettingsUiState.device.
 */
package app.preferences;

public class DevicePreferences {
    public final ThemeMode theme;
    public final boolean secureScreen;
    public final boolean vpnNoticeDismissed;

    public DevicePreferences(ThemeMode theme, boolean secureScreen, boolean vpnNoticeDismissed) {
        pa.j.e("theme", theme);
        this.theme = theme;
        this.secureScreen = secureScreen;
        this.vpnNoticeDismissed = vpnNoticeDismissed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DevicePreferences)) {
            return false;
        }
        DevicePreferences that = (DevicePreferences) other;
        return theme == that.theme && secureScreen == that.secureScreen && vpnNoticeDismissed == that.vpnNoticeDismissed;
    }

    @Override
    public final int hashCode() {
        return (theme.hashCode() * 31 + Boolean.hashCode(secureScreen)) * 31 + Boolean.hashCode(vpnNoticeDismissed);
    }

    @Override
    public final String toString() {
        return "DisplaySettings(theme=" + theme + ", secureScreen=" + secureScreen + ", vpnNoticeDismissed=" + vpnNoticeDismissed + ")";
    }
}
