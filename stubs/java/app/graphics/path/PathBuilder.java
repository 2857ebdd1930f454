/* Alias of Compose UI's vector PathBuilder (d2.g_2) under the readable names the code uses (nodes = b). */
package app.graphics.path;

import java.util.ArrayList;

/**
 * Each drawing method forwards to one d2.g_2 method, and nodes keeps the list that b held at
 * construction.
 */
@SuppressWarnings("rawtypes")
public final class PathBuilder extends d2.g_2 {
    public final ArrayList nodes = b;

    public PathBuilder(int mask) {
        super(mask);
    }

    public void moveTo(float x, float y) {
        n(x, y);
    }

    public void lineTo(float x, float y) {
        l(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        k(dx);
    }

    public void verticalLineToRelative(float dy) {
        t(dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        h(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        i(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        p(x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        q(dx1, dy1, dx2, dy2);
    }

    public void close() {
        g();
    }
}
