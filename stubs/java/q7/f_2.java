/*
 * Stand-in for coil3's DiskCache (coil is not served here): entries live in directory as <sha256(key)>.0
 * (metadata: the MIME type) and <sha256(key)>.1 (the bytes), written through a temporary file and moved
 * into place; after each write the oldest entries are removed until the total size is at most maxSize.
 */
package q7;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okio.BufferedSink;
import okio.ByteString;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

public final class f_2 {
    public final long maxSize;
    public final FileSystem fileSystem;
    public final Path directory;

    public f_2(long maxSize, FileSystem fileSystem, Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }

    /** The entry stored for key, or null. */
    public synchronized e_2 get(String key) throws IOException {
        String name = ByteString.encodeUtf8(key).sha256().hex();
        e_2 snapshot = new e_2(directory.resolve(name + ".0"), directory.resolve(name + ".1"));
        return fileSystem.exists(snapshot.metadata) && fileSystem.exists(snapshot.data) ? snapshot : null;
    }

    /** Stores bytes and their MIME type (may be null) for key. */
    public synchronized void put(String key, String mimeType, byte[] bytes) throws IOException {
        String name = ByteString.encodeUtf8(key).sha256().hex();
        fileSystem.createDirectories(directory);
        write(directory.resolve(name + ".1"), bytes);
        write(directory.resolve(name + ".0"), (mimeType == null ? "" : mimeType).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        trim();
    }

    /** Deletes every entry. */
    public synchronized void clear() {
        try {
            if (fileSystem.exists(directory)) {
                for (Path file : fileSystem.list(directory)) {
                    fileSystem.delete(file);
                }
            }
        } catch (IOException ignored) {
            // An unreadable directory has nothing to clear.
        }
    }

    private void write(Path target, byte[] bytes) throws IOException {
        Path temporary = directory.resolve(target.name() + ".tmp");
        try (BufferedSink sink = Okio.buffer(fileSystem.sink(temporary))) {
            sink.write(bytes);
        }
        fileSystem.atomicMove(temporary, target);
    }

    private void trim() throws IOException {
        List<Path> files = new ArrayList<>(fileSystem.list(directory));
        long total = 0;
        for (Path file : files) {
            total += size(file);
        }
        java.util.Map<Path, Long> times = new java.util.HashMap<>();
        for (Path file : files) {
            times.put(file, modified(file));
        }
        files.sort((x, y) -> Long.compare(times.get(x), times.get(y)));
        for (Path file : files) {
            if (total <= maxSize) {
                break;
            }
            total -= size(file);
            fileSystem.delete(file);
        }
    }

    private long size(Path file) throws IOException {
        FileMetadata metadata = fileSystem.metadataOrNull(file);
        return metadata == null || metadata.getSize() == null ? 0 : metadata.getSize();
    }

    private long modified(Path file) throws IOException {
        FileMetadata metadata = fileSystem.metadataOrNull(file);
        return metadata == null || metadata.getLastModifiedAtMillis() == null ? 0 : metadata.getLastModifiedAtMillis();
    }
}
