/* The app colours (app.chat.ui.TakColors, which holds every member) under the name the drawer section titles cast to (read: subtleColor); one link of the chain down to app.chat.ui.AppColors, whose instances every colour local holds. */
package material;

public abstract class ColorPalette extends app.theme.AppColors {
    protected ColorPalette(long userBubble, long composer, long accent, long accentContainer, long link, long codeBackground, long creditFill, long creditWarning, long creditCritical, long sidebar, long surface, long warning, long info, long subtleColor) {
        super(userBubble, composer, accent, accentContainer, link, codeBackground, creditFill, creditWarning, creditCritical, sidebar, surface, warning, info, subtleColor);
    }
}
