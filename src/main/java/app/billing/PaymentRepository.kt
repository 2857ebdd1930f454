/*
 * Turns PaymentApi calls, each wrapped in safeApiCall, into model results and passes any Failure
 * through unchanged. The latest Credit is published through a StateFlow that only refreshPlan
 * fills and clearPending empties; redemption, store verification and a paid status check all end
 * by calling refreshPlan. A checkout starts in loadCheckoutUrl, which creates an order, takes its
 * link and saves the order id and start time in the pending store. checkPaymentStatus later reads
 * that record under a mutex, checks the order and the store verification, and clears the record
 * once the outcome is final.
 */
package app.billing

import androidx.datastore.preferences.core.edit
import app.di.PackageDto
import app.model2.Credit
import app.model2.CreditPack
import app.model2.GiftRedemption
import app.model2.PaymentOutcome
import app.model2.PaymentRecord
import app.model2.PaymentStatus
import app.model2.StoreVerification
import app.network2.PaymentApi
import app.network2.safeApiCall
import app.support.findReferenceId
import result.Failure
import result.RequestResult
import result.Success
import result.NetworkError
import result.TimeoutError
import result.Server
import result.Forbidden
import result.AppError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.math.floor

class PaymentRepository(
    internal val api: PaymentApi,
    private val pending: PendingOrderStore,
) {

    /**
     * Both the saved checkout start time and the one-hour age check read this clock, so they
     * measure elapsed time from the same source.
     */
    private val nowMs: () -> Long = System::currentTimeMillis

    /**
     * Null until the first successful refreshPlan and again after clearPending; a failed refresh
     * keeps the last value.
     */
    private val statusFlow = MutableStateFlow<Credit?>(null)
    val statusState: StateFlow<Credit?> = statusFlow.asStateFlow()

    /**
     * Only checkPaymentStatus takes this lock, so concurrent status checks over the same pending
     * record run one at a time.
     */
    private val mutex = Mutex()

    /**
     * Observers of statusState see null after this, as well as the stored order being removed.
     */
    suspend fun clearPending() {
        pending.clearPendingOrder()
        statusFlow.value = null
    }

    /**
     * Any state string not matched in any letter case becomes PENDING, a blank refId becomes null,
     * and amountIrr is divided by 10, so 12,500 becomes 1,250; the pair's second value is the
     * response total.
     */
    suspend fun loadTransactions(page: Int): RequestResult<Pair<List<PaymentRecord>, Int>> =
        when (val result = safeApiCall { api.getTransactions(page) }) {
            is Success -> Success(
                result.value.transactions.map { dto ->
                    PaymentRecord(
                        dto.id,
                        dto.amountIrr / 10,
                        when (dto.state.uppercase()) {
                            "PAID" -> PaymentStatus.PAID
                            "FAILED" -> PaymentStatus.FAILED
                            "REFUNDED" -> PaymentStatus.REFUNDED
                            "CANCELLED" -> PaymentStatus.CANCELLED
                            else -> PaymentStatus.PENDING
                        },
                        dto.refId?.takeIf { it.isNotBlank() },
                        dto.description,
                        dto.createdAt,
                    )
                } to result.value.total
            )
            is Failure -> result
        }

    /**
     * Only packages with status 1 are kept, ordered by order with name breaking ties.
     */
    suspend fun loadInvoices(): RequestResult<List<CreditPack>> =
        when (val result = safeApiCall { api.getPackages() }) {
            is Success -> Success(
                result.value.models
                    .filter { it.status == 1 }
                    .sortedWith(compareBy(PackageDto::getOrder, PackageDto::name))
                    .map {
                        CreditPack(
                            it.id,
                            it.name,
                            it.description,
                            it.price,
                            it.bazaarSku,
                        )
                    }
            )
            is Failure -> result
        }

    /**
     * The redeemed amount is floored to a Long, for example 99.9 becomes 99, and counts as 0 when
     * absent (the balance is floored too and stays null when absent); the refreshPlan result is
     * ignored, so a failed refresh still returns Success.
     */
    suspend fun loadBalance(type: String): RequestResult<GiftRedemption> =
        when (val result = safeApiCall { api.redeem(type) }) {
            is Success -> Success(
                GiftRedemption(
                    result.value.amountToman?.let { floor(it.toDouble()).toLong() } ?: 0,
                    result.value.balanceToman?.let { floor(it).toLong() },
                )
            )
            is Failure -> result
        }.also {
            // A successful redemption changes the balance, so reload the plan.
            if (it is Success) {
                refreshPlan()
            }
        }

    /** What AccountViewModel loads after sign-in: the current plan (refreshPlan). */
    suspend fun load(): RequestResult<Credit> = refreshPlan()

    suspend fun refreshPlan(): RequestResult<Credit> =
        when (val result = safeApiCall { api.getPlan() }) {
            is Success -> {
                val balance = result.value
                // A missing remainder counts as 0, then it is floored and negatives clamp to 0, so
                // 12.7 gives 12 and -3.0 gives 0.
                val creditRemaining = floor(balance.remainToman ?: 0.0).toLong().coerceAtLeast(0)
                // The percentage is clamped to 0..100, so 130.0 becomes 100.0; a null value stays
                // null.
                val creditPercent = balance.creditPercentRemaining?.let { value ->
                    value.coerceIn(0.0, 100.0)
                }
                val credit = Credit(
                    balance.id == "free-package",
                    creditRemaining,
                    creditPercent,
                )
                statusFlow.value = credit
                Success(credit)
            }
            is Failure -> result
        }

    /**
     * Any failure in the two calls returns before anything is saved, so no pending order exists
     * without a usable link.
     */
    suspend fun loadCheckoutUrl(sku: String, amountRial: Long?): RequestResult<String> {
        val orderResult = safeApiCall { api.createOrder(sku, amountRial) }
        if (orderResult is Failure) return orderResult
        val order = (orderResult as Success).value
        val checkoutResult = safeApiCall { api.requestCheckout(order) }
        if (checkoutResult is Failure) return checkoutResult
        val response = (checkoutResult as Success).value
        val checkoutUrl = response.link?.takeIf { it.startsWith("https://") }
            ?: return Failure(Server(response.message, 502))
        val orderId = order.id
        val startedAt = nowMs()
        // The order id written here is what checkPaymentStatus reads back as its interaction id.
        pending.context.billingStore.edit { prefs ->
            prefs[PendingOrderStore.orderIdKey] = orderId
            prefs[PendingOrderStore.orderCreatedAtKey] = startedAt
        }
        return Success(checkoutUrl)
    }

    suspend fun checkPaymentStatus(overrideOrderId: String? = null): RequestResult<PaymentOutcome>? =
        mutex.withLock {
            // Returns null rather than a result when no checkout is pending.
            val pendingPair = pending.loadPendingOrder() ?: return null
            val (interactionId, startedAt) = pendingPair
            // Without an explicit order id, look it up among the recent transactions.
            val orderId = overrideOrderId ?: when (val recent = safeApiCall { api.getRecentTransactions() }) {
                is Failure -> return recent
                is Success -> findReferenceId(interactionId, recent.value.transactions)
            }
            // findReferenceId can return null, which skips the order check and leads to UNKNOWN
            // when the store reports status 0.
            if (orderId != null) {
                // Only network and timeout failures stop the check here; any other failure falls
                // through to store verification.
                when (val orderResult = safeApiCall { api.checkOrder(orderId) }) {
                    is Failure -> if (orderResult.error is NetworkError || orderResult.error is TimeoutError) {
                        return orderResult
                    }
                    is Success -> if (orderResult.value.status == "pending") {
                        // An order still marked pending is reported as a Server 503 failure with
                        // its message, and the pending record is kept.
                        return Failure(Server(orderResult.value.message, 503))
                    }
                }
            }
            when (val storeResult = safeApiCall { api.verifyStoreOrder(interactionId) }) {
                is Failure -> {
                    // Forbidden and AppError clear the pending record; other failures keep it so
                    // the check can be repeated.
                    if (storeResult.error is Forbidden || storeResult.error is AppError) {
                        pending.clearPendingOrder()
                    }
                    return storeResult
                }
                is Success -> when (storeResult.value.status) {
                    0 -> {
                        // Stale pending orders are dropped after an hour.
                        if (nowMs() - startedAt > 60 * 60 * 1000L) {
                            pending.clearPendingOrder()
                        }
                        return Success(if (orderId == null) PaymentOutcome.UNKNOWN else PaymentOutcome.NOT_PAID)
                    }
                    1 -> {
                        pending.clearPendingOrder()
                        // The refreshPlan result is ignored; PAID is returned even when the
                        // refresh fails.
                        refreshPlan()
                        return Success(PaymentOutcome.PAID)
                    }
                    else -> {
                        // Any status other than 0 or 1 is final: the record is cleared and
                        // reported as NOT_PAID.
                        pending.clearPendingOrder()
                        return Success(PaymentOutcome.NOT_PAID)
                    }
                }
            }
        }

    suspend fun loadSuccessStatus(): RequestResult<StoreVerification> =
        when (val result = safeApiCall { api.verifyStore() }) {
            is Success -> {
                // credited holds only for status "success", and only then is the plan reloaded.
                val verification = StoreVerification(
                    result.value.status == "success",
                    result.value.amountToman,
                    result.value.message,
                )
                if (verification.credited) {
                    refreshPlan()
                }
                Success(verification)
            }
            is Failure -> result
        }
}
