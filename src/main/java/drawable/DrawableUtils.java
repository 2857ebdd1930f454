/*
 * Provides a shared, lazily created handler for drawable scheduling and packs a drawable's
 * intrinsic width and height into a single long.
 */
package drawable;

import android.graphics.drawable.Drawable;

import z9.h_2;

public abstract class DrawableUtils {
    /** Lazily created handler used to schedule drawable callbacks. */
    public static final Object handler;

    static {
        e9.b_2 factory = new e9.b_2(13);
        // Created by the e9.b_2 factory on the first getValue, with mode h_2.NONE;
        // DrawableCallback casts the value to a Handler.
        handler = z9.a_2.c(h_2.NONE, factory);
    }

    /**
     * Packs the drawable's intrinsic width and height into one size value, or a size with NaN
     * width and height when the drawable has no intrinsic size.
     */
    public static final long intrinsicSize(Drawable drawable) {
        // Android reports a missing dimension as a negative value, so both dimensions must be
        // non-negative to pack a real size.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            float width = drawable.getIntrinsicWidth();
            float height = drawable.getIntrinsicHeight();
            // The width bits go in the upper 32 bits; masking the height stops its sign bit from
            // spreading into the width half.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }
}
