/* Stand-in for Compose foundation's text-link styles scope under the minified name the code uses: a = the text in, b = the restyled text out. Shape only: the stand-in UI has no text layout, selection or key input. */
package i0;

public class e1_2 {
    public b3.g_2 a;
    public b3.g_2 b;

    public e1_2(b3.g_2 text) {
        this.a = text;
        this.b = text;
    }
}
