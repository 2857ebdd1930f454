/* Stand-in for coil3's SourceFetchResult (coil is not served here): a = the image source, b = its MIME type (may be null), c = the data source. */
package r7;

public final class i_2 {
    public final p7.p a;
    public final String b;
    public final p7.g_2 c;

    public i_2(p7.p source, String mimeType, p7.g_2 dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
