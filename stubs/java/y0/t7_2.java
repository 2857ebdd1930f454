/* Stand-in for material3's ripple colour provider (not served here) under the minified name the code uses: a() = the colour (unspecified: nothing is drawn here). */
package y0;

public class t7_2 {
    public long a() {
        return 16L;
    }
}
