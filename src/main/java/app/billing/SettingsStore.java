/*
 * Defines the preference keys for theme, secure screen and the dismissed VPN notice, and builds
 * settings by wrapping the device preferences data from DevicePrefsHolder together with this store
 * in an hb.SettingsFlow.
 */
package app.billing;

import android.content.Context;

public final class SettingsStore {
    public static final q4.c_2 THEME_KEY = new q4.c_2("theme");
    public static final q4.c_2 SECURE_SCREEN_KEY = new q4.c_2("secure_screen");
    public static final q4.c_2 VPN_NOTICE_DISMISSED_KEY = new q4.c_2("vpn_notice_dismissed");
    /* The names PreferenceCollector reads the same keys by. */
    public static final q4.c_2 THEME = THEME_KEY, SECURE_SCREEN_ENABLED = SECURE_SCREEN_KEY, VPN_NOTICE_DISMISSED = VPN_NOTICE_DISMISSED_KEY;
    public final Context context;
    public final hb.SettingsFlow settings;

    public SettingsStore(Context context) {
        this.context = context;
        hb.e_2 data = ((n4.f_2) ((m.w0) DevicePrefsHolder.getDevicePrefs(context)).e).getData();
        this.settings = new hb.SettingsFlow(data, this);
    }
}
