/* Alias of kotlinx.coroutines.flow.FlowCollector under a readable name the code uses: emit(value, app.coroutine2.Continuation). */
package hb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, app.coroutine2.Continuation<? super Unit> continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return emit(value, da.c_2.of(continuation));
    }
}
