/* The ModalBottomSheet's suspend block (kind 7: sheetState.partialExpand(), launched by the sheet's collapse action) under the minified name the code uses; invoked as (scope, continuation). The stand-in does not animate: the value is set at once. A stand-in: material3 is not served here. */
package y0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class y3_2 implements Function2<Object, Object, Object> {
    private final s6_2 sheetState;

    public y3_2(s6_2 sheetState, Continuation<?> completion, int kind) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (sheetState.skipPartiallyExpanded) {
            throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
        }
        sheetState.d.g.setValue(t6_2.PartiallyExpanded);
        return Unit.INSTANCE;
    }
}
