/*
 * Keeps the progress of a suspended resolveNullable call in public fields. On resume, the
 * delivered value is stored in input and SuspendEngine.resolveNullable is re-entered with this
 * object as its continuation.
 */
package coroutine.state;

import app.core.CoreResult;
import coroutines.Continuation;

/**
 * Resume state for SuspendEngine.resolveNullable.
 */
public final class NullableSuspendState extends Continuation {
    public int label;
    public Object input;
    public StateOwner owner;
    public CoreResult result;

    public final SuspendEngine engine;

    public NullableSuspendState(SuspendEngine engine, Continuation continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object resume(Object result) {
        input = result;
        // Marks the call as a resumption.
        label |= Integer.MIN_VALUE;
        return engine.resolveNullable(null, this);
    }
}
