/* Stand-in for coil3's Options under its other minified name (the one Decoder.Factory.create takes; DecodeOptions is its readable name); the loader makes its options as this class. */
package app.dalririo.support;

import android.content.Context;

public final class o_2 extends DecodeOptions {
    public o_2(Context context, Object size, Object scale, Object precision, String diskCacheKey, Object fileSystem,
            Object memoryCachePolicy, Object diskCachePolicy, Object networkCachePolicy, m7.j extras) {
        super(context, size, scale, precision, diskCacheKey, fileSystem, memoryCachePolicy, diskCachePolicy,
                networkCachePolicy, extras);
    }
}
