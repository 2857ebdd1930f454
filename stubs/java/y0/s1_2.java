/* Stand-in for a material3 composition-local default value (not served here) under the minified name the code uses: a = the default instance. */
package y0;

public final class s1_2 {
    public static final s1_2 a = new s1_2();

    private s1_2() {
    }
}
