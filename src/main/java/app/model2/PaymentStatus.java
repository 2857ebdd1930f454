/*
 * Lists the five states a payment can take, PAID through REFUNDED.
 */
package app.model2;

public enum PaymentStatus
{
    PAID,
    PENDING,
    FAILED,
    CANCELLED,
    REFUNDED;

}
