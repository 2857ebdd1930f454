/* Stand-in for Compose UI text's TextLinkStyles under the minified name the code uses: a = style, b = focusedStyle, c = hoveredStyle, d = pressedStyle (SpanStyles, each may be null). */
package b3;

public final class m0_2 {
    public final f0_2 a;
    public final f0_2 b;
    public final f0_2 c;
    public final f0_2 d;

    public m0_2(f0_2 style, f0_2 focusedStyle, f0_2 hoveredStyle, f0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
