/*
 * Stand-in for Compose UI text's SpanStyle functions under the minified name the code uses: a = fastMerge
 * (style, color, brush, alpha, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
 * fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
 * textDecoration, shadow, platformStyle, drawStyle): the style with the specified values laid over it.
 * Brush, alpha, platform and draw styles are not kept.
 */
package b3;

public final class g0_2 {
    private g0_2() {
    }

    public static f0_2 a(f0_2 style, long color, Object brush, float alpha, long fontSize, f3.t_2 fontWeight,
            f3.p fontStyle, f3.q_2 fontSynthesis, f3.j fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background,
            m3.l_2 textDecoration, Object shadow, Object platformStyle, Object drawStyle) {
        return style.c(new f0_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, 0));
    }
}
