/* Alias of the flow kotlinx.coroutines.flow.FlowKt.combine builds under the minified name the code uses: ctor(flows, transform) for three flows and a suspend Function4. */
package hb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class x_2 implements e_2 {
    private final Flow<?> d;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public x_2(Flow<?>[] flows, Function4 transform) {
        this.d = FlowKt.combine(flows[0], flows[1], flows[2], transform);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return ((Flow) d).collect(collector, continuation);
    }
}
