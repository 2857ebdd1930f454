/* Stand-in for Compose UI graphics' AndroidPaint (not served here) under the minified name the code uses: b = the android Paint, d = the color filter, a_3 = the blend mode; l = alpha-independent style setters as the callers name them (l style, d blend mode, f color filter, k stroke width, i/a stroke cap, j/b stroke join, g filter quality). */
package j5;

import android.graphics.Paint;

public class d_2 {
    public final Object b = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Object d;
    public int a_3 = 3;
    private int cap;
    private int join;

    public void l(int style) {
        ((Paint) b).setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void d(int blendMode) {
        a_3 = blendMode;
    }

    public void f(Object colorFilter) {
        d = colorFilter;
    }

    public void k(float width) {
        ((Paint) b).setStrokeWidth(width);
    }

    public int a() {
        return cap;
    }

    public void i(int cap) {
        this.cap = cap;
    }

    public int b() {
        return join;
    }

    public void j(int join) {
        this.join = join;
    }

    public void g(int filterQuality) {
        ((Paint) b).setFilterBitmap(filterQuality != 0);
    }
}
