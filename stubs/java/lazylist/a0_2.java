/* The suspend block "scroll the list to its first item" (animateScrollToItem(0)) that the scroll-to-top button launches, under the minified name the code uses; invoked as (scope, continuation). */
package lazylist;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class a0_2 implements Function2<Object, Object, Object> {
    private final d0.b0_2 state;

    public a0_2(d0.b0_2 state, Continuation<?> completion) {
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return state.animateScrollToItem(0, 0, (Continuation<? super kotlin.Unit>) continuation);
    }
}
