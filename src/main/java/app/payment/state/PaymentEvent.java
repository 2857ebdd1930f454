/*
 * One-off event of the top-up screen that TopUpViewModel sends through its event channel:
 * OpenGateway (open the payment page), Redeemed (a gift code was redeemed), and the kinds built
 * on PaymentEventBase and PaymentEventFailure.
 */
package app.payment.state;

public interface PaymentEvent {
}
