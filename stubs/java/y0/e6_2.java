/* Stand-in for material3's SegmentedButtonDefaults (not served here) under the minified name the code uses: b(active, activeContent, composer, changed) = Icon, composing the content only while active. */
package y0;

public class e6_2 {
    public void b(boolean active, oa.e_2 activeContent, c1.u_2 composer, int changed) {
        if (active) {
            activeContent.i(composer, 0);
        }
    }
}
