/* Alias of Compose UI text's TextStyle under the minified name the code uses: the most-derived TextStyle name (a = SpanStyle, b = ParagraphStyle; static a = copy$default). */
package b3;

public class o0_2 extends TextStyle {
    public o0_2(f0_2 spanStyle, s_2 paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    public o0_2(long color, long fontSize, f3.t_2 fontWeight, f3.j fontFamily, long letterSpacing, int textAlign,
            int textDirection, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, mask);
    }
}
