/* Stand-in for Compose foundation's ScrollScope / nested scroll scope (not served here) under the minified name the code uses: a(source, offset) = scrollBy, the consumed offset (nothing scrolls here: 0). */
package x;

public class z2_2 {
    public long a(int source, long offset) {
        return 0L;
    }
}
