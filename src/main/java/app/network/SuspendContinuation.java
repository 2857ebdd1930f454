/*
 * Holds the suspended state of ConnectivityCheckerKt.awaitCheck: resuming stores the delivered
 * value in result, flags label, and calls awaitCheck again, passing this object as its
 * continuation.
 */
package app.network;

import app.coroutine2.Continuation;
import app.network2.ConnectivityCheckerKt;

import suspending.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return ConnectivityCheckerKt.awaitCheck(null, this);
    }
}
