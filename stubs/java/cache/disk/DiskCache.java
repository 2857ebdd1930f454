/* Stand-in for coil's DiskLruCache (not served here): the lock, directory, file system and entry removal its Entry and Snapshot use. */
package cache.disk;

import files.FilePath;
import files.FileSystem;
import java.util.LinkedHashMap;

public class DiskCache {
    public final Object lock = new Object();
    public final FileSystem fileSystem;
    public final FilePath directory;
    public final LinkedHashMap<String, DiskCacheEntry> lruEntries = new LinkedHashMap<>();

    public DiskCache(FileSystem fileSystem, FilePath directory) {
        this.fileSystem = fileSystem;
        this.directory = directory;
    }

    public boolean removeEntry(DiskCacheEntry entry) {
        for (Object f : entry.cleanFiles) fileSystem.delete((FilePath) f);
        lruEntries.remove(entry.key);
        return true;
    }
}
