/*
 * Guards a sized cache and its LRU state with one lock. clearCache calls q(-1) on the cache, then
 * zeroes the state's counter and empties its map. setLimit stores a new size in d and then calls q
 * with it.
 */
package app.cache;

import b4.k_2;

import java.util.LinkedHashMap;

import s0.l_2;

public final class SizedCacheSynchronizer {
    public final l2.b_2 cache;
    public final k_2 lruState;
    public final Object lock = new Object();

    public SizedCacheSynchronizer(l2.b_2 cache, k_2 lruState) {
        this.cache = cache;
        this.lruState = lruState;
    }

    public final void clearCache() {
        synchronized (this.lock) {
            ((l_2) this.cache.c).q(-1L);
            k_2 state = this.lruState;
            // The counter and the map are reset inside the same lock, so no caller holding lock
            // sees one cleared without the other.
            state.b = 0;
            ((LinkedHashMap) state.c).clear();
        }
    }

    public final void setLimit(long size) {
        synchronized (this.lock) {
            l_2 sizedCache = (l_2) this.cache.c;
            // d is stored before q runs, so q works with the limit already updated.
            sizedCache.d = size;
            sizedCache.q(size);
        }
    }
}
