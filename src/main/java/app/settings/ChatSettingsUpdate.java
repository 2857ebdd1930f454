/*
 * Builds a new Preferences from the one passed to l, setting one flag to enabled and passing false
 * or null for the other copy arguments. Id 0 places enabled in the fifth argument, id 1 in the
 * second, and any other id in the third, each with its own trailing number.
 */
package app.settings;

import app.preferences.Preferences;

public final class ChatSettingsUpdate implements oa.c_2 {
    public final int id;
    public final boolean enabled;

    public ChatSettingsUpdate(int id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object o) {
        // Every id above 1 takes the memory branch.
        switch (id) {
            case 0:
                {
                    // Image compression
                    Preferences preferences = (Preferences) o;
                    pa.j.e("it", preferences);
                    return Preferences.copy(preferences, null, false, false, null, enabled, 95);
                }
            case 1:
                {
                    // Automatic titles
                    Preferences preferences = (Preferences) o;
                    pa.j.e("it", preferences);
                    return Preferences.copy(preferences, null, enabled, false, null, false, 125);
                }
            default:
                {
                    // Memory
                    Preferences preferences = (Preferences) o;
                    pa.j.e("it", preferences);
                    return Preferences.copy(preferences, null, false, enabled, null, false, 119);
                }
        }
    }
}
