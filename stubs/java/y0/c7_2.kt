/*
 * Stand-in for material3's SnackbarHostState under the minified name the code uses (material3 is not
 * served here); written in Kotlin because the code calls show as a Kotlin suspend member. b (field) is
 * the snackbar shown now (a = dismiss); show(message) = showSnackbar: one at a time, it suspends until
 * the snackbar is dismissed; b (static) is showSnackbar as R8 left it, with the continuation last.
 * host is SnackbarHost's body (y0.s5_2.m and the Kotlin SnackbarHost call it): while a message is
 * current it shows as a "snackbar" node holding its text, and after 4 s (SnackbarDuration.Short) it is
 * dismissed, as the real host does.
 */
package y0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import runtime.Screen

open class c7_2 : material.MessageHost {
    /** The snackbar shown now: its message; a = dismiss. */
    class SnackbarData internal constructor(
        @JvmField val message: String,
        private val continuation: CancellableContinuation<Unit>,
    ) {
        fun a() {
            if (continuation.isActive) continuation.resume(Unit)
        }
    }

    private val mutex = Mutex()

    @JvmField
    val b: MutableState<SnackbarData?> = mutableStateOf(null)

    suspend fun show(message: String) {
        mutex.withLock {
            try {
                suspendCancellableCoroutine<Unit> { b.value = SnackbarData(message, it) }
            } finally {
                b.value = null
            }
        }
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(state: c7_2, message: String, continuation: Continuation<*>): Any? {
            val block: suspend () -> Unit = { state.show(message) }
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }

        @JvmStatic
        fun host(composer: c1.u_2, state: c7_2, modifier: Any?, snackbar: Any?) {
            val data = state.b.value ?: return
            val timeout: suspend CoroutineScope.() -> Unit = {
                delay(4000)
                data.a()
            }
            composer.launchedEffect(arrayOf(data), timeout)
            Screen.emit(composer, "snackbar", modifier, Runnable {
                if (snackbar != null) {
                    androidx.compose.foundation.layout.Slots.compose(snackbar, data, composer)
                } else {
                    Screen.emit(composer, "text", null, null, "text", data.message)
                }
            })
        }
    }
}
