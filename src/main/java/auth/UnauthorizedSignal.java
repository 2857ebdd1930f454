/*
 * The "session rejected" signal of the TokenStore: AuthInterceptor calls notifyUnauthorized on a
 * 401 from the backend, and the token repository collects events to log the user out. Emitting
 * never suspends; with nobody collecting, the newest signal waits in a one-slot buffer.
 */
package auth;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class UnauthorizedSignal {
    private final MutableSharedFlow<Unit> flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    /** The argument is only the "it happened" token (AuthInterceptor passes its Unit). */
    public boolean notifyUnauthorized(Object signal) {
        return flow.tryEmit(Unit.INSTANCE);
    }

    public SharedFlow<Unit> getEvents() {
        return flow;
    }
}
