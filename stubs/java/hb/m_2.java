/* Alias of the map operator flow (FlowKt map, R8-merged) under the minified name the code uses: ctor(upstream, owner); its map step was app code and cannot be named here. */
package hb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class m_2 implements e_2 {
    private final Object e;

    public m_2(Flow<?> upstream, Object owner) {
        this.e = owner;
    }

    /**
     * The minified class collected its upstream through app code inlined into it
     * (app.account.PreferenceCollector built from the collector and the owner); a library alias
     * cannot name app code, so collecting fails until the caller builds the mapped flow itself.
     */
    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("hb.m_2: the map step for " + e.getClass().getName() + " is app code; build the mapped flow in the app");
    }
}
