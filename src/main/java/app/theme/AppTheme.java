/* The payment screens' name for the app-colours local: LocalAppColors is app.chat.ui.AppColors.LocalColors. */
package app.theme;

public final class AppTheme {
    public static final c1.g3_2<app.chat.ui.AppColors> LocalAppColors = app.chat.ui.AppColors.LocalColors;

    private AppTheme() {
    }
}
