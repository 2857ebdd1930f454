/* Stand-in for coil3's Options under the readable name the SVG decoder code uses (context, size, scale); app.dalririo.support.o_2 extends it. A size or scale left null takes coil's defaults, Size.ORIGINAL and Scale.FIT. */
package app.dalririo.support;

import android.content.Context;

public class DecodeOptions extends a8.o_2 {
    public final Context context;
    public final sizing.TargetSize size;
    public final sizing.ScaleMode scale;

    public DecodeOptions(Context context, Object size, Object scale, Object precision, String diskCacheKey,
            Object fileSystem, Object memoryCachePolicy, Object diskCachePolicy, Object networkCachePolicy,
            m7.j extras) {
        super(context, size, scale, precision, diskCacheKey, fileSystem, memoryCachePolicy, diskCachePolicy,
                networkCachePolicy, extras);
        this.context = context;
        this.size = size instanceof sizing.TargetSize ? (sizing.TargetSize) size : sizing.TargetSize.ORIGINAL;
        this.scale = scale instanceof sizing.ScaleMode ? (sizing.ScaleMode) scale : sizing.ScaleMode.FIT;
    }
}
