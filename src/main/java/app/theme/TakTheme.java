/* The drawer's name for the app-colours local: LocalColors is app.chat.ui.AppColors.LocalColors. */
package app.theme;

public final class TakTheme {
    public static final c1.g3_2<app.chat.ui.AppColors> LocalColors = app.chat.ui.AppColors.LocalColors;

    private TakTheme() {
    }
}
