/* Stand-in for Compose UI text's async-font cache key (font) under the minified name the code uses. */
package f3;

public class f_2 {
    public final Object a;

    public f_2(Object font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && java.util.Objects.equals(a, ((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}
