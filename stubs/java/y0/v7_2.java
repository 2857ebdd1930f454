/*
 * Stand-in for material3's Text under the minified name the code uses: b(text, modifier, color, fontSize,
 * fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
 * composer, changed, changed1, default mask) emits one "text" node whose prop "text" is the text. The
 * styling arguments are accepted and not drawn.
 */
package y0;

public class v7_2 {
    protected v7_2() {
    }

    public static void b(String text, q1.r_2 modifier, long color, long fontSize, f3.t_2 fontWeight, long letterSpacing,
            m3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            typography.TextAppearance style, c1.u_2 composer, int changed, int changed1, int mask) {
        runtime.Screen.emit(composer, "text", modifier, null, "text", text);
    }
}
