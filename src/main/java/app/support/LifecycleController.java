/*
 * A d.b_2 whose l() runs the callback installed by ActionRunner kind 0.
 */
package app.support;

public final class LifecycleController extends d.b_2 {
    public oa.a_2 callback;

    @Override
    public final void l() {
        // callback must be set before l() runs.
        callback.a();
    }


    public LifecycleController(gc.g_2 dispatcher) {
        super(dispatcher);
    }
}
