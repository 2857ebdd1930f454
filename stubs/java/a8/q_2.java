/* Stand-in for coil3's SuccessResult (coil is not served here): a = image, b = request, c = data source, d = memory cache key, e = disk cache key, f = isSampled, g = isPlaceholderCached. */
package a8;

public class q_2 {
    public final app.painting.k_2 a;
    public final h_2 b;
    public final Object c;
    public final Object d;
    public final String e;
    public final boolean f;
    public final boolean g;

    public q_2(app.painting.k_2 image, h_2 request, Object dataSource, Object memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
        this.a = image;
        this.b = request;
        this.c = dataSource;
        this.d = memoryCacheKey;
        this.e = diskCacheKey;
        this.f = isSampled;
        this.g = isPlaceholderCached;
    }
}
