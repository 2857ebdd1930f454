/* Stand-in for Compose foundation's TextLinkScope under the minified name the code uses: a = the layout state, b = the text, c = the text-style transforms; c(range, layout) = the visible part of a link range (the range itself here). Shape only: the stand-in UI has no text layout, selection or key input. */
package i0;

public class u1_2 {
    public c1.o1_2 a;
    public b3.g_2 b;
    public o1.p c;

    public static b3.e_2 c(b3.e_2 range, b3.l0_2 layout) {
        return range;
    }
}
