/*
 * Represents one open read of a DiskCacheEntry. Closing it releases that read once and can trigger
 * removal of the entry.
 */
package cache.disk;

/** A snapshot of the values for an entry. */
public final class CacheSnapshot implements AutoCloseable {
    public final DiskCache cache;
    public final DiskCacheEntry entry;
    public boolean closed;

    public CacheSnapshot(DiskCache cache, DiskCacheEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    /**
     * Closes this snapshot; a zombie entry is removed once no snapshot of it is open.
     */
    @Override
    public final void close() {
        if (closed) {
            return;
        }
        // Setting closed before the decrement makes any later close a no-op, so openCount drops
        // once per snapshot.
        closed = true;
        synchronized (this.cache.lock) {
            this.entry.openCount--;
            if (this.entry.openCount == 0 && this.entry.zombie) {
                this.cache.removeEntry(this.entry);
            }
        }
    }
}
