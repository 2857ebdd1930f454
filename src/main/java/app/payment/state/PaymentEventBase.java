/*
 * Abstract base for PaymentEvent kinds that adds no members of its own.
 */
package app.payment.state;

public abstract class PaymentEventBase implements PaymentEvent {
}
