/* Stand-in for Compose foundation's MutableInteractionSource (R8 merged it with its only implementation, so the code constructs it) under the minified name the code uses: a = the interactions flow, b = tryEmit. */
package z;

public class i_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public boolean b(j interaction) {
        return a.tryEmit(interaction);
    }
}
