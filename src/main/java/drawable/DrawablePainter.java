/*
 * Adapts an Android Drawable to the c2.b_2 painter contract. It keeps an invalidation counter and
 * the intrinsic size as observable state and forwards alpha, color filter and layout direction to
 * the drawable. a attaches the lazily built callback and starts the drawable; d, also reached
 * through c, stops it and detaches the callback, so the two are expected in that order. Each draw
 * sets the drawable's bounds, or the canvas scale, to the current area.
 */
package drawable;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import c1.k2_2;
import c1.o1_2;
import c1.v_2;

import n3.m_2;

import q2.h0_2;

import w1.d_2;

import app.network2.g_2;

import z9.o_2;

/**
 * A Painter which draws an Android {@link Drawable}.
 */
public final class DrawablePainter extends c2.b_2 implements k2_2 {
    public final Drawable drawable;
    /**
     * Despite its name, holds an int counter that DrawableCallback increments; i reads it only so
     * that each increment triggers a redraw.
     */
    public final o1_2 alpha;
    public final o1_2 intrinsicSize;
    /**
     * Built on the first getValue from a1.o_2 and set as the drawable's callback in a.
     */
    public final o_2 callback;

    public DrawablePainter(Drawable drawable) {
        super();
        this.drawable = drawable;
        alpha = v_2.w(0);
        long size = DrawableUtils.intrinsicSize(drawable);
        intrinsicSize = v_2.w(new d_2(size));
        callback = z9.a_2.d(new a1.o_2(19, this));
        // Size the drawable to its intrinsic size when it has one
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    // Attaches the callback, shows the drawable and starts it if animatable
    @Override
    public final void a() {
        Drawable.Callback value = (Drawable.Callback) callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(value);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final boolean b(float alpha) {
        // alpha is scaled by 255, passed through l0 and bounded by q with 0 and 255.
        int value = g_2.q(ra.a_2.l0(alpha * 255), 0, 255);
        drawable.setAlpha(value);
        return true;
    }

    @Override
    public final void c() {
        // c shares d's teardown.
        d();
    }

    // Stops the drawable, hides it and detaches the callback
    @Override
    public final void d() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final boolean e(x1.j colorFilter) {
        ColorFilter filter = colorFilter != null ? colorFilter.a : null;
        drawable.setColorFilter(filter);
        return true;
    }

    @Override
    public final void f(m_2 layoutDirection) {
        int ordinal = layoutDirection.ordinal();
        int direction;
        // Ordinal 0 maps to 0 and ordinal 1 maps to 1, Android's left-to-right and right-to-left
        // values; any further ordinal throws b6.c_2.
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new b6.c_2();
            }
        } else {
            direction = 0;
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final long h() {
        // Reads the packed size from observable state, so callers track updates made by the
        // callback.
        return ((d_2) intrinsicSize.getValue()).a;
    }

    @Override
    public final void i(h0_2 scope) {
        z1.b_2 drawScope = scope.d;
        x1.o_2 canvas = drawScope.e.g();
        // Reading the counter makes drawing observe invalidations
        ((Number) alpha.getValue()).intValue();
        try {
            // l and j are paired in try/finally, so j runs even when draw throws.
            canvas.l();
            int sdk = Build.VERSION.SDK_INT;
            Drawable drawable = this.drawable;
            // On API 28 to 30 animated image drawables are scaled through the canvas instead of resized
            if (sdk >= 28 && sdk < 31 && drawable instanceof AnimatedImageDrawable) {
                // The scale is the draw-area size over the intrinsic size on each axis, so a
                // 200x100 area over a 100x50 intrinsic size gives 2 and 2.
                canvas.b(d_2.d(drawScope.c()) / d_2.d(h()), d_2.b(drawScope.c()) / d_2.b(h()));
            } else {
                // Otherwise the bounds follow the current area on every draw, converted to ints
                // through l0.
                drawable.setBounds(0, 0, ra.a_2.l0(d_2.d(drawScope.c())), ra.a_2.l0(d_2.b(drawScope.c())));
            }
            drawable.draw(x1.c_2.a(canvas));
        } finally {
            canvas.j();
        }
    }
}
