/*
 * Declares what an image source provides: size, memory footprint, shareability and drawing.
 */
package app.painting;

import android.graphics.Canvas;

public interface Painter {
    int getHeight();

    int getWidth();

    boolean isShareable();

    void draw(Canvas canvas);

    long getMemorySize();
}
