/*
 * Abstract PaymentEvent base with no members, so subclasses supply all state.
 */
package app.payment.state;

public abstract class PaymentEventFailure implements PaymentEvent {
}
