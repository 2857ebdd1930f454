/* Stand-in for coil3's Image interface (coil is not served here): a = height, b = width, c = size in bytes, d = shareable, e = draw; m7.k_2 is its other name. */
package app.painting;

import android.graphics.Canvas;

public interface k_2 extends m7.k_2 {
    int a();

    int b();

    long c();

    boolean d();

    void e(Canvas canvas);
}
