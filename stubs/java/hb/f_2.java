/* Alias of kotlinx.coroutines.flow.FlowCollector under the minified name the code uses: o(value, continuation) = emit. */
package hb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object o(Object value, da.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        return o(value, da.c_2.of(continuation));
    }
}
