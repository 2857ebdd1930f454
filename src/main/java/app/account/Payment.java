/*
 * Immutable event carrying the PaymentOutcome result of a payment, with value equality over that
 * single field.
 */
package app.account;

import app.model2.PaymentOutcome;

public final class Payment implements AppEvent {
    public final PaymentOutcome result;

    public Payment(PaymentOutcome result) {
        pa.j.e("result", result);
        this.result = result;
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
        // PaymentOutcome reference.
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
