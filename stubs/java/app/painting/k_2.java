/* Stand-in for coil3's Image interface (coil is not served here): a = height, b = width, c = size in bytes, d = shareable, e = draw; m7.k_2 is its other name, and app.painting.Painter its readable name (getHeight... draw delegate here). */
package app.painting;

import android.graphics.Canvas;

public interface k_2 extends m7.k_2, Painter {
    int a();

    int b();

    long c();

    boolean d();

    void e(Canvas canvas);

    @Override
    default int getHeight() {
        return a();
    }

    @Override
    default int getWidth() {
        return b();
    }

    @Override
    default long getMemorySize() {
        return c();
    }

    @Override
    default boolean isShareable() {
        return d();
    }

    @Override
    default void draw(Canvas canvas) {
        e(canvas);
    }
}
