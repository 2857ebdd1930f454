/* Shape-only stand-in for Compose foundation's LegacyTextFieldState under the minified name the code uses; the stand-in UI keeps the text in its "input" nodes. a = the text delegate (a.a = text), d() = the layout result, b() = has focus, d = the edit processor the input session feeds, s/t = cursor-visibility states, v/w = onValueChange/onImeAction, e = the input session. */
package i0;

public class y0_2 {
    public b3.k0_2 a;
    public final c1.d1_2 s = new c1.o1_2(Boolean.FALSE, c1.h_2.g);
    public final c1.d1_2 t = new c1.o1_2(Boolean.FALSE, c1.h_2.g);
    public b0_2 v;
    public b0_2 w;
    public Object e;
    public a8.a_2 d;
    private s1_2 layoutResult;

    public s1_2 d() {
        return layoutResult;
    }

    public boolean b() {
        return false;
    }
}
