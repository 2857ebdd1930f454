/* Alias of Compose UI text's TextStyle under the readable name the code uses (a = copy$default); b3.o0_2 extends it and text.TextStyle holds the members. */
package b3;

public class TextStyle extends text.TextStyle {
    public TextStyle(f0_2 spanStyle, s_2 paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    public TextStyle(long color, long fontSize, f3.t_2 fontWeight, f3.j fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, mask);
    }

    /** copy$default */
    public static o0_2 a(text.TextStyle style, long color, long fontSize, f3.t_2 fontWeight, f3.j fontFamily,
            long letterSpacing, long background, int textAlign, long lineHeight, Object unused, int mask) {
        return copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, background, textAlign, lineHeight, unused, mask);
    }
}
