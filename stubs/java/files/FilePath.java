/* Wrapper of okio.Path (final) under the invented name coil's disk cache code uses. */
package files;

/**
 * Only parent and resolve of okio.Path are offered here; reach others through path.
 */
public final class FilePath implements Comparable<FilePath> {
    public final okio.Path path;

    public FilePath(okio.Path path) { this.path = path; }

    public FilePath parent() { okio.Path p = path.parent(); return p == null ? null : new FilePath(p); }

    public FilePath resolve(String child) { return new FilePath(path.resolve(child)); }

    @Override public int compareTo(FilePath o) { return path.compareTo(o.path); }
    @Override public boolean equals(Object o) { return o instanceof FilePath && path.equals(((FilePath) o).path); }
    @Override public int hashCode() { return path.hashCode(); }
    @Override public String toString() { return path.toString(); }
}
