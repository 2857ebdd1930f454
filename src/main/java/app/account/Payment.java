/*
 * Immutable event carrying the PaymentStatus2 result of a payment, with value equality over that
 * single field.
 */
package app.account;

import app.model2.PaymentStatus2;

public final class Payment implements AppEvent {
    public final PaymentStatus2 result;

    public Payment(PaymentStatus2 paymentStatus2) {
        pa.j.e("result", paymentStatus2);
        this.result = paymentStatus2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payment)) {
            return false;
        }
        // Compares result with ==, so two events are equal only when they hold the same
        // PaymentStatus2 reference.
        return this.result == ((Payment) obj).result;
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Payment(result=" + this.result + ")";
    }
}
