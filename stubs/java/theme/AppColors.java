/* Stand-in for the app theme's extra colours under an invented name the code uses (read: accent); its locals are theme.ThemeLocals.localColors and theme.AppThemeLocals.localAppColors. */
package theme;

public final class AppColors {
    public final long accent;

    public AppColors(long accent) {
        this.accent = accent;
    }
}
