/* Alias of the flow kotlinx.coroutines.flow.FlowKt.receiveAsFlow returns (ChannelAsFlow) under the minified name the code uses: wraps the real flow. */
package hb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class b_2 implements e_2 {
    private final Flow<?> d;

    public b_2(Flow<?> flow) {
        this.d = flow;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return ((Flow) d).collect(collector, continuation);
    }
}
