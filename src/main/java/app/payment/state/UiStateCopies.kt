/*
 * The named-argument copies Kotlin callers make of the Java screen states TopUpUiState
 * (StateUpdateCoroutine, StateSyncTask) and PaymentsUiState (the payments load task): every field
 * not named keeps its value.
 */
package app.payment.state

import app.model2.Credit
import result.AppError

fun TopUpUiState.copy(
    loadingPacks: Boolean = this.loadingPacks,
    packs: List<*> = this.packs,
    selectedPackId: String? = this.selectedPackId,
    customAmount: String = this.customAmount,
    termsAccepted: Boolean = this.termsAccepted,
    paying: Boolean = this.paying,
    giftCode: String = this.giftCode,
    redeeming: Boolean = this.redeeming,
    error: AppError? = this.error,
    giftError: AppError? = this.giftError,
    credit: Credit? = this.credit,
    storeInstalled: Boolean = this.storeInstalled,
): TopUpUiState = TopUpUiState(
    loadingPacks, packs, selectedPackId, customAmount, termsAccepted, paying, giftCode, redeeming, error, giftError,
    credit, storeInstalled,
)

fun PaymentsUiState.copy(
    loading: Boolean = this.loading,
    error: AppError? = this.error,
    payments: List<*> = this.payments,
): PaymentsUiState = PaymentsUiState(loading, error, payments)
