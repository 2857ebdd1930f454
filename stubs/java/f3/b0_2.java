/* Stand-in for Compose UI text's TypefaceRequest under the minified name the code uses: a = family, b = weight, c = style, d = synthesis, e = loader cache key. */
package f3;

public class b0_2 {
    public final j a;
    public final t_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public b0_2(j family, t_2 weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b0_2)) {
            return false;
        }
        b0_2 that = (b0_2) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b) && c == that.c && d == that.d
                && java.util.Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
