/* Stand-in for coil3's EngineInterceptor.ExecuteResult (coil is not served here): a = image, b_3 = isSampled, c = data source, d = disk cache key. */
package s7;

public class a_2 {
    public final app.painting.k_2 a;
    public final boolean b_3;
    public final Object c;
    public final String d;

    public a_2(app.painting.k_2 image, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.a = image;
        this.b_3 = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}
