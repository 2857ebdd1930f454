/* Stand-in for the markdown renderer's MarkdownColors (not served here) under the minified name the code uses: text, code background, inline code background, divider, table background. */
package k9;

public class d_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public d_2(long text, long codeBackground, long inlineCodeBackground, long dividerColor, long tableBackground) {
        this.a = text;
        this.b = codeBackground;
        this.c = inlineCodeBackground;
        this.d = dividerColor;
        this.e = tableBackground;
    }
}
