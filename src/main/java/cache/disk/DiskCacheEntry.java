/*
 * Tracks one cache key's on-disk state: a fixed pair of clean value files, their temporary
 * counterparts, recorded lengths, and flags for readability, pending removal and an active editor.
 * newSnapshot hands out a CacheSnapshot only when the entry is readable, not being edited, not a
 * zombie, and every clean file still exists. It then increments openCount, which
 * CacheSnapshot.close later decrements under the cache lock, removing a zombie entry once the
 * count reaches zero.
 */
package cache.disk;

import editing.EntryEditor;

import java.io.IOException;
import java.util.ArrayList;

import files.FilePath;

/**
 * A cache entry. Each entry has a `key`, two values (as separate files), and a
 * boolean flag `readable`.
 */
public final class DiskCacheEntry {
    /** Lengths of this entry's files. */
    public final long[] lengths;

    /** Paths of the clean value files. */
    public final ArrayList cleanFiles;
    /** Paths of the temporary (dirty) value files. */
    public final ArrayList dirtyFiles;

    /** True if this entry is removed once its last snapshot is closed. */
    public boolean zombie;

    /** Whether snapshots of this entry may be created. */
    public boolean readable;

    /** Number of in flight readers. */
    public int openCount;

    public EntryEditor currentEditor;

    public final DiskCache cache;
    public final String key;

    public DiskCacheEntry(DiskCache cache, String key) {
        this.cache = cache;
        this.key = key;

        // The number of values is fixed.
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);

        // All names come from one builder: for key "k" it produces k.0, k.0.tmp, k.1 and k.1.tmp,
        // each resolved against the cache directory.
        StringBuilder fileBuilder = new StringBuilder(key);
        fileBuilder.append('.');
        int truncateTo = fileBuilder.length();
        for (int i = 0; i < 2; i++) {
            fileBuilder.append(i);
            cleanFiles.add(this.cache.directory.resolve(fileBuilder.toString()));
            fileBuilder.append(".tmp");
            dirtyFiles.add(this.cache.directory.resolve(fileBuilder.toString()));
            // Cuts the builder back to "k." so the next index replaces the previous suffix.
            fileBuilder.setLength(truncateTo);
        }
    }

    public final CacheSnapshot newSnapshot() {
        // An entry that is being edited or is awaiting removal gets null instead of a snapshot.
        if (!readable || currentEditor != null || zombie) {
            return null;
        }

        // Ensure that all files exist and are readable.
        ArrayList clean = cleanFiles;
        for (int i = 0, size = clean.size(); i < size; i++) {
            FilePath file = (FilePath) clean.get(i);
            if (this.cache.fileSystem.exists(file)) {
                continue;
            }

            // A clean file is missing, so the entry is removed.
            try {
                // Keeps the IOException handler valid for the compiler.
                if (false) {
                    throw (IOException) null;
                }
                // The entry is dropped from the cache, any IOException is ignored, and the caller
                // still receives null.
                this.cache.removeEntry(this);
            } catch (IOException ignored) {
            }
            return null;
        }

        openCount++;
        return new CacheSnapshot(this.cache, this);
    }
}
