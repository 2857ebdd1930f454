/*
 * The app's Material colour schemes, light and dark, built from TakPalette's greys and blues through
 * y0.g1_2.e (lightColorScheme; every colour given, so no default mask bit is set except surfaceTint,
 * which follows primary). TakThemeLambda picks one by the dark flag.
 */
package app.chat.ui;

import x1.w_2;

import y0.f1_2;
import y0.g1_2;

public final class TakColorSchemes {
    public static final f1_2 light;
    public static final f1_2 dark;

    static {
        long white = w_2.d(0xFFFFFFFFL);
        long black = w_2.d(0xFF000000L);
        long nearWhite = w_2.d(0xFFF9F9F9L);
        long ink = TakPalette.userBubble;
        light = g1_2.e(
                ink, white, TakPalette.gray236, ink, TakPalette.gray236,
                TakPalette.steel, white, TakPalette.gray243, ink,
                TakPalette.blue, white, TakPalette.paleBlue, TakPalette.navy,
                white, ink, white, ink, TakPalette.gray243, TakPalette.steel,
                0L, TakPalette.gray33, nearWhite,
                TakPalette.red, white, w_2.d(0xFFFDE3E2L), w_2.d(0xFF5C0F0DL),
                TakPalette.gray175, TakPalette.gray227, black,
                white, nearWhite, TakPalette.gray236, TakPalette.gray227, nearWhite, white,
                0x80000, 0);
        dark = g1_2.e(
                TakPalette.gray236, ink, TakPalette.gray47, TakPalette.gray236, ink,
                TakPalette.gray175, ink, TakPalette.gray48, TakPalette.gray236,
                TakPalette.skyBlue, TakPalette.navy, TakPalette.mutedBlue, TakPalette.paleBlue,
                TakPalette.gray33, TakPalette.gray236, TakPalette.gray33, TakPalette.gray236, TakPalette.gray47, TakPalette.gray175,
                0L, TakPalette.gray236, TakPalette.gray33,
                TakPalette.brightRed, white, w_2.d(0xFF5C1614L), w_2.d(0xFFFFDAD6L),
                w_2.d(0xFF8F8F8FL), TakPalette.gray48, black,
                TakPalette.gray48, TakPalette.gray38, TakPalette.gray47, TakPalette.gray48, TakPalette.gray24, ink,
                0x80000, 0);
    }

    private TakColorSchemes() {
    }
}
