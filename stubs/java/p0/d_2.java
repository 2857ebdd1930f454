/* Shape-only stand-in for a Compose foundation node under the minified name the code uses (only first-commit library code uses it): k0(coordinates) = its size there (nothing is measured: 0), u0() = its value. */
package p0;

public class d_2 {
    public long k0(o2.w_2 coordinates) {
        return 0L;
    }

    public Object u0() {
        return null;
    }
}
