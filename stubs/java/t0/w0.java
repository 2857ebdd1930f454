/* Shape-only stand-in for Compose foundation's SelectionManager under the minified name the code uses (only first-commit library code uses it); the stand-in UI keeps no selection: a = registrar, i = toolbar-shown state, i() = hide the toolbar, d() = the selected text range as a pair (none), w = its range listener, e() = the dragged handle (none), f() = selection (none), h() = can copy, j() = container coordinates, l(selection) = on selection change. */
package t0;

public class w0 {
    public final b1_2 a = new b1_2(1L);
    public final c1.o1_2 i = new c1.o1_2(Boolean.FALSE, null);

    public void i() {
    }

    public Listener w;

    public kotlin.Pair<Object, Object> d() {
        return null;
    }

    public i0.l0_2 e() {
        return null;
    }

    public z_2 f() {
        return null;
    }

    public boolean h() {
        return false;
    }

    public Object j() {
        return null;
    }

    public void l(z_2 selection) {
    }

    /** c(start, end) = the selected range changed. */
    public interface Listener {
        void c(Object start, Object end);
    }
}
