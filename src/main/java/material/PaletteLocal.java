/* The drawer list's name for the app-colours local: key is app.chat.ui.AppColors.LocalColors. */
package material;

public final class PaletteLocal {
    public static final c1.g3_2<app.chat.ui.AppColors> key = app.chat.ui.AppColors.LocalColors;

    private PaletteLocal() {
    }
}
