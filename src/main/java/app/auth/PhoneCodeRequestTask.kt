/*
 * The coroutine AuthViewModel.requestCode launches: runs AuthViewModel.PhoneCodeRequest for one
 * attempt, with onDone (a reference to SmsRetrieverReceiver.start as a suspend (Long) function) as the
 * step that arms the SMS retriever before the request. launchJob is launch returning the Job type
 * AuthViewModel keeps its jobs in.
 */
package app.auth

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class PhoneCodeRequest(
    private val onDone: oa.e_2,
    private val requestId: Long,
    private val viewModel: AuthViewModel,
    private val phone: String,
    private val isResend: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.PhoneCodeRequest(
            { id -> suspendCoroutineUninterceptedOrReturn<Any?> { onDone.invoke(id, da.c_2.of(it)) } },
            phone,
            requestId,
            isResend,
        )
    }
}

@Suppress("UNCHECKED_CAST")
internal fun CoroutineScope.launchJob(block: suspend CoroutineScope.() -> Unit): eb.p1_2 =
    eb.y_2.u(this, null, block as Function2<Any?, Any?, Any?>, 3)
