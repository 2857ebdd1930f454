/* Shape-only stand-in for Compose foundation's TextFieldSelectionManager under the minified name the code uses; the stand-in UI keeps no selection: h = enter selection mode, t = show/hide the toolbar, q = handle state, o = clear; d = field state, b = offset mapping, r = dragging handle, i() = current drag position (none), m() = transformed text, n() = the value. */
package t0;

public class n1_2 {
    public i0.y0_2 d;
    public g3.q_2 b;
    public final c1.o1_2 r = new c1.o1_2(null, null);
    private g3.x_2 value;

    public void h(boolean show) {
    }

    public void t(boolean show) {
    }

    public void q(i0.m0_2 handleState) {
    }

    public void o() {
    }

    public w1.a_2 i() {
        return null;
    }

    public b3.g_2 m() {
        return null;
    }

    public g3.x_2 n() {
        return value;
    }
}
