/* Alias of kotlinx.coroutines.flow.StateFlowKt under a readable name the code uses: mutable(v) = MutableStateFlow(v). */
package flow;

public final class Flows {
    private Flows() {
    }

    public static MutableFlow mutable(Object value) {
        return hb.i0_2.b(value);
    }
}
