/* Stand-in for coil3's Options under the readable name the SVG decoder code uses (context, size, scale); app.dalririo.support.o_2 extends it. */
package app.dalririo.support;

import android.content.Context;

public class DecodeOptions extends a8.o_2 {
    public final Context context;
    public final Object size;
    public final Object scale;

    public DecodeOptions(Context context, Object size, Object scale, Object precision, String diskCacheKey,
            Object fileSystem, Object memoryCachePolicy, Object diskCachePolicy, Object networkCachePolicy,
            m7.j extras) {
        super(context, size, scale, precision, diskCacheKey, fileSystem, memoryCachePolicy, diskCachePolicy,
                networkCachePolicy, extras);
        this.context = context;
        this.size = size;
        this.scale = scale;
    }
}
