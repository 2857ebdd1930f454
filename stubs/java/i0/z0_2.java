/* Stand-in for Compose foundation's link interaction holder under the minified name the code uses: a = its interaction source, b = the interaction state. Shape only: the stand-in UI has no text layout, selection or key input. */
package i0;

public class z0_2 {
    public z.i_2 a;
    public c1.l1_2 b;
}
