/* The chat screens' name for the app-colours local: localColors is AppColors.LocalColors. */
package app.chat.ui;

public final class ChatLocals {
    public static final c1.g3_2<AppColors> localColors = AppColors.LocalColors;

    private ChatLocals() {
    }
}
