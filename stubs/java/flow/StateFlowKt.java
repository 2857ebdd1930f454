/* Alias of kotlinx.coroutines.flow.StateFlowKt under a readable name the code uses: MutableStateFlow(v). */
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return hb.i0_2.b(value);
    }
}
