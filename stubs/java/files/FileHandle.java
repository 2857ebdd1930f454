/* Alias of okio.FileHandle under the invented name coil's disk cache code uses. */
package files;

public abstract class FileHandle extends okio.FileHandle {
    protected FileHandle(boolean readWrite) { super(readWrite); }
}
