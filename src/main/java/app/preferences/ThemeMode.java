/* The app's one theme choice (stored by name under "theme"); app.settings.ThemeMode and settings.ThemeMode are Kotlin typealiases of it. */
package app.preferences;

import java.util.List;

public enum ThemeMode {
    SYSTEM, LIGHT, DARK;

    /** The constants in declaration order (Kotlin's entries), as SettingsScreen iterates them. */
    public static final List<ThemeMode> ENTRIES = List.of(values());
}
