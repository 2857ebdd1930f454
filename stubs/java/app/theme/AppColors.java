/* Stand-in for the app theme's status colours under an invented name the code uses (read: warning, info); its local is app.theme.AppTheme.LocalAppColors. */
package app.theme;

public final class AppColors {
    public final long warning;
    public final long info;

    public AppColors(long warning, long info) {
        this.warning = warning;
        this.info = info;
    }
}
