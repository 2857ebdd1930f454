/*
 * Stand-in for material3's DrawerState under the minified name the code uses (material3 is not served
 * here): the current value lives in b (the anchored-drag state), so opening or closing recomposes. The
 * stand-in does not animate: a (animateTo) and b (close) set the value at once. d is the open animation
 * spec the code hands back to a (unused here); c = isOpen.
 */
package y0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class e2_2 {
    public final AnchoredDraggableState b;
    public final Object d = null;

    public e2_2(f2_2 initialValue) {
        this.b = new AnchoredDraggableState(initialValue, value -> Boolean.TRUE);
    }

    /** animateTo(targetValue, animationSpec). */
    public static Object a(e2_2 state, f2_2 targetValue, Object animationSpec, Continuation<?> continuation) {
        state.b.g.setValue(targetValue);
        return Unit.INSTANCE;
    }

    /** close(). */
    public Object b(Continuation<?> continuation) {
        b.g.setValue(f2_2.Closed);
        return Unit.INSTANCE;
    }

    /** isOpen. */
    public boolean c() {
        return b.g.getValue() == f2_2.Open;
    }
}
