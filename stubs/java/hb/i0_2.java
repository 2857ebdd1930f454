/* Alias of the facade R8 merged from kotlinx.coroutines.flow StateFlowKt, SharedFlowKt and FlowKt under the minified name the code uses: b = MutableStateFlow, a = MutableSharedFlow, l = receiveAsFlow, m = stateIn. */
package hb;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class i0_2 {
    private i0_2() {
    }

    public static t0_2 b(Object value) {
        return new T0Impl(StateFlowKt.MutableStateFlow(value));
    }

    public static h0_2 a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return new H0Impl(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    @SuppressWarnings("unchecked")
    public static b_2 l(ReceiveChannel<?> channel) {
        return new b_2(FlowKt.receiveAsFlow(channel));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c0_2 m(Flow<?> flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new c0_2(FlowKt.stateIn((Flow) flow, scope, started, initialValue));
    }
}
