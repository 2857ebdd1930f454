/* Alias of Compose UI text's SpanStyle under the readable name the code uses; b3.f0_2 holds the members. */
package b3;

public class SpanStyle extends f0_2 {
    public SpanStyle(long color, long fontSize, f3.t_2 fontWeight, f3.p fontStyle, f3.q_2 fontSynthesis, f3.j fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, m3.l_2 textDecoration, Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
