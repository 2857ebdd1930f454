/*
 * The app's own colours beside the Material scheme: lightColors and darkColors, and LocalColors, the
 * one composition local that AppTheme.themedContent provides them through (its default is
 * lightColors). Every other name of that local (ChatLocals.localColors, app.theme.TakTheme.LocalColors,
 * app.theme.AppTheme.LocalAppColors, theme.ThemeLocals.localColors, theme.AppThemeLocals.localAppColors,
 * material.PaletteLocal.key, app.core.ui.LocalAppColors) is this same object, and an instance is every
 * colour class the screens cast it to, TakColors at the top.
 */
package app.chat.ui;

import x1.w_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppColors extends style.ExtendedColors {
    public static final AppColors lightColors = new AppColors(
            TakPalette.gray236, TakPalette.gray243, TakPalette.blue, TakPalette.paleBlue, TakPalette.mediumBlue,
            TakPalette.gray243, TakPalette.blue, TakPalette.yellow, TakPalette.red, w_2.d(0xFFF9F9F9L),
            w_2.d(0xFFF9F9F9L), w_2.d(0xFFB7791FL), TakPalette.mediumBlue, TakPalette.steel);
    public static final AppColors darkColors = new AppColors(
            TakPalette.gray47, TakPalette.gray47, TakPalette.brightBlue, TakPalette.navy, TakPalette.skyBlue,
            TakPalette.gray23, TakPalette.brightBlue, TakPalette.yellow, TakPalette.brightRed, TakPalette.gray23,
            TakPalette.gray23, TakPalette.yellow, TakPalette.skyBlue, TakPalette.gray175);
    public static final c1.g3_2<AppColors> LocalColors = new c1.g3_2((kotlin.jvm.functions.Function0) () -> lightColors);

    private AppColors(long userBubble, long composer, long accent, long accentContainer, long link, long codeBackground, long creditFill, long creditWarning, long creditCritical, long sidebar, long surface, long warning, long info, long subtleColor) {
        super(userBubble, composer, accent, accentContainer, link, codeBackground, creditFill, creditWarning, creditCritical, sidebar, surface, warning, info, subtleColor);
    }
}
