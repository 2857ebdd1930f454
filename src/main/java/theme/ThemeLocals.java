/* The payment sheet's name for the app-colours local: localColors is app.chat.ui.AppColors.LocalColors. */
package theme;

public final class ThemeLocals {
    public static final c1.g3_2<app.chat.ui.AppColors> localColors = app.chat.ui.AppColors.LocalColors;

    private ThemeLocals() {
    }
}
