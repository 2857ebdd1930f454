/*
 * Stand-in for the observer of lifecycle-runtime's repeatOnLifecycle under the minified name the
 * code uses (built by androidx.lifecycle.i0_2 variant 0). On the start event it launches the block
 * in the scope (one run at a time, through the mutex) and keeps the job in launchedJob; on the stop
 * event it cancels that job; when the lifecycle is destroyed it resumes the waiting continuation,
 * which ends repeatOnLifecycle.
 */
package androidx.lifecycle

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class h0_2(
    private val startEvent: o_2?,
    private val launchedJob: pa.u_2,
    private val scope: eb.v_2,
    private val stopEvent: o_2?,
    private val continuation: eb.g_2,
    private val mutex: mb.c_2,
    private val block: a5.c_2,
) : s_2 {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        val alias = o_2.of(event)
        if (alias == startEvent) {
            val run: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
                mutex.withLock {
                    coroutineScope {
                        suspendCoroutineUninterceptedOrReturn<Any?> { block.i(this, da.c_2.of(it)) }
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            launchedJob.d = eb.y_2.u(scope, null, run as Function2<Any?, Any?, Any?>, 3)
            return
        }
        if (alias == stopEvent) {
            (launchedJob.d as eb.b1_2?)?.g(null)
            launchedJob.d = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.j(Unit)
        }
    }
}
