/*
 * Keeps the progress of a suspended resolveGuarded call. It holds a step counter, a caught failure
 * and an interim result. resume stores the delivered value and re-enters
 * SuspendEngine.resolveGuarded with this object.
 */
package coroutine.state;

import coroutines.Continuation;

/**
 * Resume state for SuspendEngine.resolveGuarded.
 */
public final class ThrowableSuspendState extends Continuation {
    public int label;
    public Object input;
    public int step;
    public Throwable failure;
    public Object result;

    public final SuspendEngine engine;

    public ThrowableSuspendState(SuspendEngine engine, Continuation continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object resume(Object result) {
        input = result;
        // Marks the call as a resumption.
        label |= Integer.MIN_VALUE;
        return engine.resolveGuarded(null, null, this);
    }
}
