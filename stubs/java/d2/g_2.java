/*
 * Under this minified name R8 merged two classes: Compose UI's vector PathBuilder (new(0); n moveTo,
 * o moveToRelative, l lineTo, m lineToRelative, j horizontalLineTo, k horizontalLineToRelative,
 * s verticalLineTo, t verticalLineToRelative, h curveTo, i curveToRelative, p reflectiveCurveTo,
 * q reflectiveCurveToRelative, g close; b its node list) and androidsvg's CSS rule set (b its rules,
 * c = add all rules of another set). Stand-in: paths are not drawn here, so path commands record nothing.
 */
package d2;

import java.util.ArrayList;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 {
    public final ArrayList b = new ArrayList();

    public g_2(int mask) {
    }

    public void c(g_2 other) {
        if (other != null) {
            b.addAll(other.b);
        }
    }

    public void g() {
    }

    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void j(float x) {
    }

    public void k(float dx) {
    }

    public void l(float x, float y) {
    }

    public void m(float dx, float dy) {
    }

    public void n(float x, float y) {
    }

    public void o(float dx, float dy) {
    }

    public void p(float x1, float y1, float x2, float y2) {
    }

    public void q(float dx1, float dy1, float dx2, float dy2) {
    }

    public void s(float y) {
    }

    public void t(float dy) {
    }
}
