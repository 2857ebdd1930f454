/*
 * Stand-in for Compose UI text's TextStyle under an invented name the code uses; it holds the members
 * (a = SpanStyle, b = ParagraphStyle, the 9-argument constructor with its default mask, copy$default);
 * b3.TextStyle and b3.o0_2 extend it. Values are kept, not drawn: the UI stand-in shows text only.
 */
package text;

public class TextStyle extends typography.TextAppearance {
    /** Color.Unspecified, TextUnit.Unspecified (NaN with no unit) and TextAlign/TextDirection.Unspecified as packed. */
    static final long UNSPECIFIED_COLOR = 16L;
    static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    static final int UNSPECIFIED_INT = Integer.MIN_VALUE;

    public final b3.f0_2 a;
    public final b3.s_2 b;

    public TextStyle(b3.f0_2 spanStyle, b3.s_2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, default mask): a set mask bit means that argument was left at its default. */
    public TextStyle(long color, long fontSize, f3.t_2 fontWeight, f3.j fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int mask) {
        this(new b3.f0_2((mask & 1) != 0 ? UNSPECIFIED_COLOR : color, (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize,
                        (mask & 4) != 0 ? null : fontWeight, null, null, (mask & 0x20) != 0 ? null : fontFamily, null,
                        (mask & 0x80) != 0 ? UNSPECIFIED_UNIT : letterSpacing, null, null, null, UNSPECIFIED_COLOR, null, null, 0),
                new b3.s_2((mask & 0x8000) != 0 ? UNSPECIFIED_INT : textAlign, (mask & 0x10000) != 0 ? UNSPECIFIED_INT : textDirection,
                        (mask & 0x20000) != 0 ? UNSPECIFIED_UNIT : lineHeight));
    }

    /**
     * TextStyle.copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign,
     * lineHeight, (unused), mask): a clear mask bit (0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
     * 7 letterSpacing, 11 background, 15 textAlign, 17 lineHeight) replaces that value.
     */
    public static b3.o0_2 copy$default(TextStyle style, long color, long fontSize, f3.t_2 fontWeight, f3.j fontFamily,
            long letterSpacing, long background, int textAlign, long lineHeight, Object unused, int mask) {
        b3.f0_2 span = style.a.copy((mask & 1) == 0, color, (mask & 2) == 0, fontSize, (mask & 4) == 0, fontWeight,
                (mask & 0x20) == 0, fontFamily, (mask & 0x80) == 0, letterSpacing, (mask & 0x800) == 0, background);
        b3.s_2 paragraph = style.b.copy((mask & 0x8000) == 0, textAlign, (mask & 0x20000) == 0, lineHeight);
        return new b3.o0_2(span, paragraph);
    }
}
