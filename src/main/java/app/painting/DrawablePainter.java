/*
 * Wraps a Drawable as a Painter whose size comes from g8.l_2 helpers; the drawable draws itself
 * and is never shareable. Equality and hashing depend only on the drawable.
 */
package app.painting;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawablePainter implements Painter {
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final int getHeight() {
        return g8.l_2.a(this.drawable);
    }

    @Override
    public final int getWidth() {
        return g8.l_2.b(this.drawable);
    }

    @Override
    public final long getMemorySize() {
        Drawable drawable = this.drawable;
        // Estimates 4 bytes per pixel, so 10 x 20 gives 800. The 4L makes the product a long so
        // large sizes do not overflow int. A negative dimension makes the product negative, and
        // that is reported as 0.
        long size = g8.l_2.b(drawable) * 4L * g8.l_2.a(drawable);
        if (size < 0L) {
            return 0L;
        }
        return size;
    }

    @Override
    public final boolean isShareable() {
        return false;
    }

    @Override
    public final void draw(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DrawablePainter) {
            if (pa.j.a(this.drawable, ((DrawablePainter) obj).drawable)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return ((this.drawable.hashCode() * 31) + Boolean.hashCode(false));
    }

    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }
}
