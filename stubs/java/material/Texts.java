/* Alias of material3's Text (y0.v7_2.b) under a second readable name the code uses: Text. */
package material;

public final class Texts extends y0.v7_2 {
    private Texts() {
    }

    public static void Text(String text, q1.r_2 modifier, long color, long fontSize, f3.t_2 fontWeight, long letterSpacing,
            m3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            typography.TextAppearance style, c1.u_2 composer, int changed, int changed1, int mask) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }
}
