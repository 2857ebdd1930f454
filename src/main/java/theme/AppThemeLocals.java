/* The home rows' name for the app-colours local: localAppColors is app.chat.ui.AppColors.LocalColors. */
package theme;

public final class AppThemeLocals {
    public static final c1.g3_2<app.chat.ui.AppColors> localAppColors = app.chat.ui.AppColors.LocalColors;

    private AppThemeLocals() {
    }
}
