/* Stand-in for a material3 composition-local default value (not served here) under the minified name the code uses: a = the default instance. */
package y0;

public final class v1_2 {
    public static final v1_2 a = new v1_2();

    private v1_2() {
    }
}
