/* The app colours (app.chat.ui.TakColors, which holds every member) under the name the payment status labels cast to (read: warning, info); one link of the chain down to app.chat.ui.AppColors, whose instances every colour local holds. */
package app.theme;

public abstract class AppColors extends theme.AppColors {
    protected AppColors(long userBubble, long composer, long accent, long accentContainer, long link, long codeBackground, long creditFill, long creditWarning, long creditCritical, long sidebar, long surface, long warning, long info, long subtleColor) {
        super(userBubble, composer, accent, accentContainer, link, codeBackground, creditFill, creditWarning, creditCritical, sidebar, surface, warning, info, subtleColor);
    }
}
