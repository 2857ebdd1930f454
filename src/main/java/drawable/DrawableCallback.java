/*
 * Forwards a wrapped drawable's callbacks to a DrawablePainter and to the shared handler in
 * DrawableUtils. Invalidation bumps the painter's counter and refreshes its size; scheduling and
 * unscheduling go to the handler.
 */
package drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import c1.o1_2;

import w1.d_2;

import z9.g_2;

/**
 * A {@link Drawable.Callback} that invalidates the {@link DrawablePainter} when the wrapped
 * drawable has been updated.
 */
public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        DrawablePainter painter = this.painter;
        // Changing this observed counter is what makes the painter's i run again and redraw.
        o1_2 alpha = painter.alpha;
        alpha.setValue(((Number) alpha.getValue()).intValue() + 1);
        // The size is read again because the drawable may report new intrinsic dimensions after an
        // update.
        long size = DrawableUtils.intrinsicSize(painter.drawable);
        painter.intrinsicSize.setValue(new d_2(size));
    }

    /**
     * time is passed unchanged to postAtTime, which expects an instant on the uptime clock.
     */
    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable what, long time) {
        ((Handler) ((g_2) DrawableUtils.handler).getValue()).postAtTime(what, time);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable what) {
        ((Handler) ((g_2) DrawableUtils.handler).getValue()).removeCallbacks(what);
    }
}
