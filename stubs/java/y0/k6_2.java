/* Stand-in for material3's ShapeDefaults under the minified name the code uses: a ExtraSmall (4 dp), b Small (8), c Medium (12), d Large (16), f ExtraLarge (28). */
package y0;

public final class k6_2 {
    public static final h0.d_2 a = h0.e_2.b(4);
    public static final h0.d_2 b = h0.e_2.b(8);
    public static final h0.d_2 c = h0.e_2.b(12);
    public static final h0.d_2 d = h0.e_2.b(16);
    public static final h0.d_2 f = h0.e_2.b(28);

    private k6_2() {
    }
}
