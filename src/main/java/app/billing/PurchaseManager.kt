/*
 * Turns the payment repository's purchase status into a DeliveryState. verifyPurchase runs each
 * check under one mutex, so locked checks never overlap.
 */
package app.billing

import result.Failure
import result.Rejected
import result.Success
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PurchaseManager(
    private val billing: PaymentRepository,
) {
    /**
     * Shared by every verifyPurchase call; calling checkRefundStatus directly skips it.
     */
    private val lock = Mutex()

    suspend fun verifyPurchase(): DeliveryState =
        lock.withLock {
            checkRefundStatus()
        }

    suspend fun checkRefundStatus(): DeliveryState =
        when (val result = billing.fetchPurchaseStatus()) {
            is Success -> if (result.value.credited) {
                BillingStateBase.PurchaseState.INSTANCE
            } else {
                // An uncredited success becomes Pending and carries the server message.
                DeliveryState.Pending(result.value.message)
            }

            is Failure -> if (result.error is Rejected && result.error.code == "refunded") {
                DeliveryState.Refunded
            } else {
                DeliveryState.Failed(result.error)
            }
        }

    suspend fun fetchPurchases(): List<DeliveryState> = emptyList()

    /** The name AccountViewModel.emitPaidPurchases calls fetchPurchases by. */
    suspend fun queryPurchases(): List<DeliveryState> = fetchPurchases()
}

/** The name checkRefundStatus calls PaymentRepository.loadSuccessStatus by. */
private suspend fun PaymentRepository.fetchPurchaseStatus() = loadSuccessStatus()
