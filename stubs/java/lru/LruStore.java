/* Stand-in for coil3's RealStrongMemoryCache under the readable name the code uses (coil is not served here; shape only, as l2.b_2): an LRU cache (s0.l_2) of maxSize bytes, over the weak cache that takes evicted entries. */
package lru;

public final class LruStore extends l2.b_2 {
    public final memory.WeakStore weakCache;

    public LruStore(long maxSize, memory.WeakStore weakCache) {
        super(new s0.l_2(maxSize));
        this.weakCache = weakCache;
    }
}
