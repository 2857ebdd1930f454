/* Stand-in for Compose foundation's TextFieldScrollerPosition under the minified name the code uses: a = the offset state, b = the maximum, f = the orientation state. Shape only: the stand-in UI has no text layout, selection or key input. */
package i0;

public class q1_2 {
    public final c1.k1_2 a = new c1.k1_2(0f);
    public final c1.k1_2 b = new c1.k1_2(0f);
    public final c1.o1_2 f = new c1.o1_2(null, c1.h_2.g);
}
