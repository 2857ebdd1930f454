/* Stand-in for a material3 composition-local default value (not served here) under the minified name the code uses: a = the default instance. */
package y0;

public final class w1_2 {
    public static final w1_2 a = new w1_2();

    private w1_2() {
    }
}
