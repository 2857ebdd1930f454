/* Stand-in for a material3 composition-local default value (not served here) under the minified name the code uses: a = the default instance. */
package y0;

public final class i4_2 {
    public static final i4_2 a = new i4_2();

    private i4_2() {
    }
}
