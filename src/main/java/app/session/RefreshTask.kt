/*
 * AccountViewModel.startRefresh's job (= confirmPendingPayment): asks PaymentRepository whether the
 * pending top-up was paid. With force set, the return link's authority (key) is the reference to
 * check; otherwise the repository looks the order up itself. A definite answer becomes a Payment
 * event and ends the checked authority; no pending order also ends it; a failed check keeps it for
 * the next onResume.
 */
package app.session

import app.account.AccountViewModel
import app.account.Payment
import kotlinx.coroutines.CoroutineScope
import result.Success

class RefreshTask(
    private val key: String?,
    private val force: Boolean,
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.billing.checkPaymentStatus(if (force) key else null)
        // An authority that arrived while this check ran is left for its own check.
        if ((result == null || result is Success) && viewModel.pendingPaymentAuthority == key) {
            viewModel.pendingPaymentAuthority = null
        }
        if (result is Success) {
            viewModel.events.send(Payment(result.value))
        }
    }
}
