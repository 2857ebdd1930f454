/*
 * Stand-in for coil3's Options of one request (coil is not served here): a = context, b = size, c = scale,
 * d = precision, e = disk cache key, f = file system, g/h/i = memory, disk and network cache policies,
 * j_2 = extras (m7.j). app.dalririo.support.o_2 is its other name.
 */
package a8;

import android.content.Context;

public class o_2 {
    public final Context a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final String e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final m7.j j_2;

    public o_2(Context context, Object size, Object scale, Object precision, String diskCacheKey, Object fileSystem,
            Object memoryCachePolicy, Object diskCachePolicy, Object networkCachePolicy, m7.j extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.e = diskCacheKey;
        this.f = fileSystem;
        this.g = memoryCachePolicy;
        this.h = diskCachePolicy;
        this.i = networkCachePolicy;
        this.j_2 = extras;
    }
}
