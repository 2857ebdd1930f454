/*
 * Keeps the progress of a suspended resolveFlag call, including the owner and flag fields. resume
 * stores the delivered value in input and re-enters SuspendEngine.resolveFlag with this object.
 */
package coroutine.state;

import coroutines.Continuation;

/**
 * Resume state for SuspendEngine.resolveFlag.
 */
public final class BooleanSuspendState extends Continuation {
    public int label;
    public Object input;

    public StateOwner owner;
    public boolean flag;
    public final SuspendEngine engine;

    public BooleanSuspendState(SuspendEngine engine, Continuation continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object resume(Object result) {
        input = result;
        // Marks the call as a resumption.
        label |= Integer.MIN_VALUE;
        // The engine gets this state object, so it can read label and input to continue the call.
        return engine.resolveFlag(false, this);
    }
}
