/* Stand-in for okio.FileSystem over files.FilePath (okio's takes the final okio.Path), with the operations coil's disk cache code overrides. */
package files;

import java.io.Closeable;
import java.util.List;

public abstract class FileSystem implements Closeable {
    public abstract List list(FilePath dir);
    public abstract FileMetadata metadataOrNull(FilePath path);
    public abstract FileHandle openReadWrite(FilePath file);
    public abstract DataSource source(FilePath file);
    public abstract void atomicMove(FilePath source, FilePath target);
    public abstract void createDirectory(FilePath dir);
    public abstract void delete(FilePath path);
    public abstract SuspendBlock appendingSink(FilePath file, boolean mustExist);
    public abstract SuspendBlock sink(FilePath file);

    public boolean exists(FilePath path) { return metadataOrNull(path) != null; }

    @Override public void close() {}
}
