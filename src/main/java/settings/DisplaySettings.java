/* The display settings AccountViewModel combines into AppUiState (theme, secureScreen, vpnNoticeDismissed); built by PreferenceCollector as app.settings.AppSettings. */
package settings;

import app.preferences.DevicePreferences;

public final class DisplaySettings extends DevicePreferences {
    public DisplaySettings(app.preferences.ThemeMode theme, boolean secureScreen, boolean vpnNoticeDismissed) {
        super(theme, secureScreen, vpnNoticeDismissed);
    }
}
