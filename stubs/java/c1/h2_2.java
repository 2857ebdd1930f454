/*
 * Shape-only stand-in for the Compose runtime's Recomposer under the minified name the code uses (only
 * first-commit library code reads it). Recomposition is driven by c1.b0_2.scheduleAll, so this object
 * only holds the fields those lambdas read and write: a = frame clock context, c = state lock,
 * d = runner job, e = close cause, r = work continuation, u = state flow (a c1.d2_2).
 */
package c1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public class h2_2 {
    public final CoroutineContext a = EmptyCoroutineContext.INSTANCE;
    public final Object c = new Object();
    public eb.b1_2 d;
    public Throwable e;
    public CancellableContinuation<?> r;
    public final hb.t0_2 u = hb.i0_2.b(d2_2.Inactive);

    public h2_2(CoroutineContext effectCoroutineContext) {
    }
}
