/* Stand-in for coil3's DiskCache.Snapshot (coil is not served here): the metadata file (the MIME type) and the data file of one cached entry. */
package q7;

public final class e_2 {
    public final okio.Path metadata;
    public final okio.Path data;

    public e_2(okio.Path metadata, okio.Path data) {
        this.metadata = metadata;
        this.data = data;
    }
}
