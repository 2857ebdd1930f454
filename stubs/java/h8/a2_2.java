/* Shape-only stand-in for AndroidSVG's SVGAndroidRenderer (AndroidSVG is not served here; only first-commit app/svg code uses it): a = canvas, b = document, c = current state, d-f = stacks. W/V save and restore the canvas; Z and M draw nothing (no SVG drawing here; the UI is a node tree). */
package h8;

import android.graphics.Canvas;

public final class a2_2 {
    public Canvas a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    public void Z(y1_2 state, t0_2 style) {
    }

    public void W() {
        a.save();
    }

    public void V() {
        a.restore();
    }

    public void M(u0 root, t_2 viewPort, t_2 viewBox, s_2 aspectRatio) {
    }
}
