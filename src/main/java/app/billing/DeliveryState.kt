/*
 * What became of an app-store purchase once the server checked it: the BillingState kinds under
 * the names PurchaseManager uses. Delivered is BillingStateBase.PurchaseState, Failed is
 * FailedState, and Pending and Refunded are declared here.
 */
package app.billing

import result.AppError

interface DeliveryState : BillingState {
    /** Paid in the store but not credited yet; carries the server's message. */
    data class Pending(val message: String?) : BillingStateBase(), DeliveryState

    /** The store refunded the purchase, so nothing is credited. */
    data object Refunded : DeliveryState

    companion object {
        /** The check failed with [error]. */
        fun Failed(error: AppError): DeliveryState = FailedState(error)
    }
}
