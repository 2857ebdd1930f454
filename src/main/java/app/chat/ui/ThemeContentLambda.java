/*
 * The theme's content lambda under the name AppTheme.themedContent uses: the same lambda as
 * TakThemeLambda (mode 0 applies the Material theme around content, mode 1 restarts the theme).
 */
package app.chat.ui;

public final class ThemeContentLambda extends TakThemeLambda {
    public ThemeContentLambda(boolean dark, k1.f_2 content) {
        super(dark, content);
    }

    public ThemeContentLambda(boolean dark, k1.f_2 content, int variant) {
        super(dark, content, variant);
    }
}
