/* Shape-only stand-in for coil3's LruCache (coil is not served here; only first-commit app/cache code uses it): d = maximum size, q = trimToSize (-1 empties it). Nothing is stored in it here: the loader's own memory cache is m7.s_2.MemoryCache. */
package s0;

public final class l_2 {
    public long d;

    public l_2(long maxSize) {
        this.d = maxSize;
    }

    public void q(long maxSize) {
    }
}
