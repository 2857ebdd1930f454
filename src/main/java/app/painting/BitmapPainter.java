/*
 * Wraps a Bitmap as a Painter that reports the bitmap's dimensions, draws it at the canvas origin
 * with no Paint, and always counts as shareable. Equality and hashing depend only on the wrapped
 * bitmap.
 */
package app.painting;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapPainter implements Painter {
    public final Bitmap bitmap;

    public BitmapPainter(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public final long getMemorySize() {
        Bitmap bitmap = this.bitmap;
        // A recycled bitmap fails fast here, and the message carries its dimensions and config.
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message);
        }
        int allocationByteCount;
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Estimate from the pixel count and bytes per pixel of the config
            int pixels = bitmap.getHeight() * bitmap.getWidth();
            Bitmap.Config config = bitmap.getConfig();
            // For example, a 100 x 50 RGB_565 bitmap gives 5000 pixels × 2 = 10000 bytes; configs
            // not listed are counted at 4 bytes per pixel.
            allocationByteCount = (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4) * pixels;
        }
        return allocationByteCount;
    }

    @Override
    public final boolean isShareable() {
        return true;
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BitmapPainter) {
            if (pa.j.a(this.bitmap, ((BitmapPainter) obj).bitmap)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Adds the hash of the constant shareable flag, so the result still varies only with the
        // bitmap, matching equals.
        return ((this.bitmap.hashCode() * 31) + Boolean.hashCode(true));
    }

    public final String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=true)";
    }
}
