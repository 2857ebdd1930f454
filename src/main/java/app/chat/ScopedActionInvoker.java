/*
 * Starts a SessionStartCoroutine for the host state in the given scope through y_2.u, then calls
 * the callback with two nulls. The variants differ only in the mode number handed to the
 * coroutine, 3 for variant 0 and 5 for any other value.
 */
package app.chat;

import eb.v_2;
import eb.y_2;
import oa.a_2;
import oa.e_2;
import y0.e2_2;

/**
 * Launches a coroutine in the given scope and then invokes the callback.
 */
public final class ScopedActionInvoker implements a_2, functions.Action {

    public final int variant;

    public final v_2 scope;

    public final e_2 callback;

    public final e2_2 hostState;

    public ScopedActionInvoker(v_2 coroutineScope, e_2 callback, e2_2 hostState, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.callback = callback;
        this.hostState = hostState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                y_2.u(this.scope, null, new SessionStartCoroutine(this.hostState, null, 3), 3);
                // Runs right after u returns, so the callback does not depend on the coroutine's
                // result.
                this.callback.i(null, null);
                break;
            default:
                y_2.u(this.scope, null, new SessionStartCoroutine(this.hostState, null, 5), 3);
                this.callback.i(null, null);
                break;
        }
        return z9.z_2.a;
    }
}
