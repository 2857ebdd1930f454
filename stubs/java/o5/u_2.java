/*
 * R8 bag under the minified name the code uses; it holds unrelated statics, and this file has only the
 * Compose one: m = collectAsStateWithLifecycle. The returned state holds the flow's current value (a
 * StateFlow's value, else null) and is remembered in the call site's slot; a LaunchedEffect keyed on the
 * flow collects it on the main thread and writes each value into the state, which schedules recomposition.
 * The lifecycle is not consulted: the flow is collected while the call site stays in the composition.
 */
package o5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u_2 {
    private u_2() {
    }

    public static c1.d1_2 m(Flow<?> flow, c1.u_2 composer) {
        Object held = composer.L();
        if (held == c1.o_2.a) {
            held = new c1.o1_2(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null, c1.h_2.g);
            composer.h0(held);
        }
        c1.o1_2 state = (c1.o1_2) held;
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        composer.launchedEffect(new Object[] {flow}, (Function2<Object, Object, Object>) (scope, continuation) ->
                ((Flow<Object>) flow).collect(collector, (Continuation) continuation));
        return state;
    }
}
