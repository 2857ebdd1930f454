/* Alias of the app theme's colour local under a second invented name the code uses: localAppColors is the same local as theme.ThemeLocals.localColors. */
package theme;

public final class AppThemeLocals {
    public static final c1.g3_2 localAppColors = ThemeLocals.localColors;

    private AppThemeLocals() {
    }
}
