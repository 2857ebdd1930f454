/*
 * Keeps the progress of a suspended resolveKeyed call, with its key, a Callback1 source and the
 * owner. resume saves the delivered value in input and re-enters SuspendEngine.resolveKeyed with
 * this object.
 */
package coroutine.state;

import coroutines.Continuation;
import functions.Callback1;

/**
 * Resume state for SuspendEngine.resolveKeyed.
 */
public final class StringSuspendState extends Continuation {
    public int label;
    public Object input;
    public String key;
    public Callback1 source;
    public StateOwner owner;

    public final SuspendEngine engine;

    public StringSuspendState(SuspendEngine engine, Continuation continuation) {
        super(continuation);
        this.engine = engine;
    }

    @Override
    public final Object resume(Object result) {
        input = result;
        // Marks the call as a resumption.
        label |= Integer.MIN_VALUE;
        // The call resumes from this state object, which carries key and source along with label
        // and input.
        return engine.resolveKeyed(null, null, this);
    }
}
