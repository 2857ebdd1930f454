/*
 * Stand-in for Compose foundation's LazyListState under the minified name the code uses (also the
 * Kotlin LazyListState and lazylist.b0_2). The stand-in list composes every item and measures nothing,
 * so the state only records the requested scroll position: f(state, index) = requestScrollToItem,
 * animateScrollToItem jumps at once. The remaining members are the shape that first-commit library code
 * (the list's scroll handler in app.dispatch.SwitchLambda) touches: with no layout nothing can scroll
 * (b = canScrollForward and d = canScrollBackward are false) and the measure result never shifts.
 * A stand-in: Compose foundation is not served here.
 */
package d0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class b0_2 implements androidx.compose.foundation.lazy.LazyListState, lazylist.b0_2 {
    /** The requested first visible item and its scroll offset. */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    /** Library-internal shape: pending scroll (h), drag flag (d), lookahead flag (b), the last measure result (f), the approach result (c), the placement trigger (v_3), the remeasurement (k). */
    public float h;
    public boolean d;
    public boolean b;
    public final c1.d1_2 f = new c1.o1_2(new s_2(), c1.h_2.g);
    public s_2 c;
    public final c1.d1_2 v_3 = new c1.o1_2(Unit.INSTANCE, c1.h_2.g);
    public q2.f0_2 k;

    public b0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** requestScrollToItem(index) with offset 0. */
    public static void f(b0_2 state, int index) {
        state.firstVisibleItemIndex = index;
        state.firstVisibleItemScrollOffset = 0;
    }

    @Override
    public Object animateScrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
        return Unit.INSTANCE;
    }

    /** canScrollForward. */
    public boolean b() {
        return false;
    }

    /** canScrollBackward. */
    public boolean d() {
        return false;
    }

    /** The layout info: the last measure result. */
    public s_2 h() {
        return (s_2) f.getValue();
    }

    /** applyMeasureResult. */
    public void g(s_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    /** notifyPrefetchOnScroll: nothing is prefetched. */
    public void i(float delta, s_2 layoutInfo) {
    }
}
