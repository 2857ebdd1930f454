/*
 * Stand-in for Compose UI text's SpanStyle under the minified name the code uses: the character-level
 * part of a TextStyle. Fields the code reads: c = fontWeight, d = fontStyle, e = fontSynthesis,
 * f = fontFamily; c(other) = merge. The 15-argument constructor takes the default mask last (bit n set:
 * argument n left at its default). Values are kept, not drawn.
 */
package b3;

/**
 * Unlike the library SpanStyle, this class holds no brush, alpha, platform style or draw style,
 * and it does not override equals or hashCode, so two styles with the same values compare unequal
 * here.
 */
public class f0_2 {
    private static final long UNSPECIFIED_COLOR = 16L;
    private static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    private final long color;
    private final long fontSize;
    public final f3.t_2 c;
    public final f3.p d;
    public final f3.q_2 e;
    public final f3.j f;
    private final String fontFeatureSettings;
    private final long letterSpacing;
    private final Object baselineShift;
    private final Object textGeometricTransform;
    private final Object localeList;
    private final long background;
    private final m3.l_2 textDecoration;
    private final Object shadow;

    public f0_2(long color, long fontSize, f3.t_2 fontWeight, f3.p fontStyle, f3.q_2 fontSynthesis, f3.j fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, m3.l_2 textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 0x10) != 0 ? null : fontSynthesis;
        this.f = (mask & 0x20) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 0x40) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing;
        this.baselineShift = (mask & 0x100) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 0x200) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 0x400) != 0 ? null : localeList;
        this.background = (mask & 0x800) != 0 ? UNSPECIFIED_COLOR : background;
        this.textDecoration = (mask & 0x1000) != 0 ? null : textDecoration;
        this.shadow = (mask & 0x2000) != 0 ? null : shadow;
    }

    /** merge: the other style's specified values win. */
    public f0_2 c(f0_2 other) {
        if (other == null) {
            return this;
        }
        return new f0_2(other.color != UNSPECIFIED_COLOR ? other.color : color,
                other.fontSize != UNSPECIFIED_UNIT ? other.fontSize : fontSize, other.c != null ? other.c : c,
                other.d != null ? other.d : d, other.e != null ? other.e : e, other.f != null ? other.f : f,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                other.letterSpacing != UNSPECIFIED_UNIT ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.textGeometricTransform != null ? other.textGeometricTransform : textGeometricTransform,
                other.localeList != null ? other.localeList : localeList,
                other.background != UNSPECIFIED_COLOR ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.shadow != null ? other.shadow : shadow, 0);
    }

    /** The copy behind TextStyle.copy$default: each flagged value replaces this one's. */
    public f0_2 copy(boolean setColor, long color, boolean setFontSize, long fontSize, boolean setWeight, f3.t_2 fontWeight,
            boolean setFamily, f3.j fontFamily, boolean setLetterSpacing, long letterSpacing, boolean setBackground,
            long background) {
        return new f0_2(setColor ? color : this.color, setFontSize ? fontSize : this.fontSize, setWeight ? fontWeight : c, d, e,
                setFamily ? fontFamily : f, fontFeatureSettings, setLetterSpacing ? letterSpacing : this.letterSpacing,
                baselineShift, textGeometricTransform, localeList, setBackground ? background : this.background,
                textDecoration, shadow, 0);
    }
}
