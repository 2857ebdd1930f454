/*
 * Stand-in for material3's ColorScheme functions and LocalColorScheme under the minified name the code
 * uses: a = LocalColorScheme (default: the baseline light scheme), c(scheme, token) = fromToken (a colour
 * token here is a function from the scheme to one of its colours, see b1.s_2), e = lightColorScheme with
 * its default masks (colours in lightColorScheme's parameter order; surfaceDim is not a parameter here and
 * keeps its baseline value; surfaceTint defaults to primary). Default colours are the Material 3 baseline.
 */
package y0;

import java.util.function.ToLongFunction;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g1_2 {
    public static final c1.g3_2 a = new c1.g3_2((kotlin.jvm.functions.Function0) () -> e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535));

    private g1_2() {
    }

    /** fromToken: the scheme's colour for a colour token. */
    public static long c(f1_2 scheme, ToLongFunction token) {
        return token.applyAsLong(scheme);
    }

    /** lightColorScheme$default: a set bit n of the masks (mask1 for n >= 32) leaves parameter n at its default. */
    public static f1_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, int mask0, int mask1) {
        long[] colors = new long[36];
        colors[0] = (mask0 & 0x1) != 0 ? x1.w_2.d(0xFF6750A4L) : primary;
        colors[1] = (mask0 & 0x2) != 0 ? x1.w_2.d(0xFFFFFFFFL) : onPrimary;
        colors[2] = (mask0 & 0x4) != 0 ? x1.w_2.d(0xFFEADDFFL) : primaryContainer;
        colors[3] = (mask0 & 0x8) != 0 ? x1.w_2.d(0xFF21005DL) : onPrimaryContainer;
        colors[4] = (mask0 & 0x10) != 0 ? x1.w_2.d(0xFFD0BCFFL) : inversePrimary;
        colors[5] = (mask0 & 0x20) != 0 ? x1.w_2.d(0xFF625B71L) : secondary;
        colors[6] = (mask0 & 0x40) != 0 ? x1.w_2.d(0xFFFFFFFFL) : onSecondary;
        colors[7] = (mask0 & 0x80) != 0 ? x1.w_2.d(0xFFE8DEF8L) : secondaryContainer;
        colors[8] = (mask0 & 0x100) != 0 ? x1.w_2.d(0xFF1D192BL) : onSecondaryContainer;
        colors[9] = (mask0 & 0x200) != 0 ? x1.w_2.d(0xFF7D5260L) : tertiary;
        colors[10] = (mask0 & 0x400) != 0 ? x1.w_2.d(0xFFFFFFFFL) : onTertiary;
        colors[11] = (mask0 & 0x800) != 0 ? x1.w_2.d(0xFFFFD8E4L) : tertiaryContainer;
        colors[12] = (mask0 & 0x1000) != 0 ? x1.w_2.d(0xFF31111DL) : onTertiaryContainer;
        colors[13] = (mask0 & 0x2000) != 0 ? x1.w_2.d(0xFFFEF7FFL) : background;
        colors[14] = (mask0 & 0x4000) != 0 ? x1.w_2.d(0xFF1D1B20L) : onBackground;
        colors[15] = (mask0 & 0x8000) != 0 ? x1.w_2.d(0xFFFEF7FFL) : surface;
        colors[16] = (mask0 & 0x10000) != 0 ? x1.w_2.d(0xFF1D1B20L) : onSurface;
        colors[17] = (mask0 & 0x20000) != 0 ? x1.w_2.d(0xFFE7E0ECL) : surfaceVariant;
        colors[18] = (mask0 & 0x40000) != 0 ? x1.w_2.d(0xFF49454FL) : onSurfaceVariant;
        colors[19] = (mask0 & 0x80000) != 0 ? colors[0] : surfaceTint;
        colors[20] = (mask0 & 0x100000) != 0 ? x1.w_2.d(0xFF322F35L) : inverseSurface;
        colors[21] = (mask0 & 0x200000) != 0 ? x1.w_2.d(0xFFF5EFF7L) : inverseOnSurface;
        colors[22] = (mask0 & 0x400000) != 0 ? x1.w_2.d(0xFFB3261EL) : error;
        colors[23] = (mask0 & 0x800000) != 0 ? x1.w_2.d(0xFFFFFFFFL) : onError;
        colors[24] = (mask0 & 0x1000000) != 0 ? x1.w_2.d(0xFFF9DEDCL) : errorContainer;
        colors[25] = (mask0 & 0x2000000) != 0 ? x1.w_2.d(0xFF410E0BL) : onErrorContainer;
        colors[26] = (mask0 & 0x4000000) != 0 ? x1.w_2.d(0xFF79747EL) : outline;
        colors[27] = (mask0 & 0x8000000) != 0 ? x1.w_2.d(0xFFCAC4D0L) : outlineVariant;
        colors[28] = (mask0 & 0x10000000) != 0 ? x1.w_2.d(0xFF000000L) : scrim;
        colors[29] = (mask0 & 0x20000000) != 0 ? x1.w_2.d(0xFFFEF7FFL) : surfaceBright;
        colors[31] = (mask0 & 0x40000000) != 0 ? x1.w_2.d(0xFFF3EDF7L) : surfaceContainer;
        colors[32] = (mask0 & 0x80000000) != 0 ? x1.w_2.d(0xFFECE6F0L) : surfaceContainerHigh;
        colors[33] = (mask1 & 0x1) != 0 ? x1.w_2.d(0xFFE6E0E9L) : surfaceContainerHighest;
        colors[34] = (mask1 & 0x2) != 0 ? x1.w_2.d(0xFFF7F2FAL) : surfaceContainerLow;
        colors[35] = (mask1 & 0x4) != 0 ? x1.w_2.d(0xFFFFFFFFL) : surfaceContainerLowest;
        colors[30] = x1.w_2.d(0xFFDED8E1L);
        return new f1_2(colors);
    }
}
