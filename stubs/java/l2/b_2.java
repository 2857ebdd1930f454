/* Shape-only stand-in for coil3's RealStrongMemoryCache (coil is not served here; only first-commit app/cache code uses it): c = its LRU cache (s0.l_2); lru.LruStore is its readable name. The loader's own memory cache is m7.s_2.MemoryCache. */
package l2;

public class b_2 {
    public final s0.l_2 c;

    public b_2(s0.l_2 cache) {
        this.c = cache;
    }
}
