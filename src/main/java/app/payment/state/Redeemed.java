/*
 * Payment event that carries a long amount in toman. Equality and hashing use only that amount, so
 * Redeemed(500) equals any other Redeemed(500).
 */
package app.payment.state;

public final class Redeemed implements PaymentEvent {
    public final long amountToman;

    public Redeemed(long amountToman) {
        this.amountToman = amountToman;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof Redeemed) && this.amountToman == ((Redeemed) other).amountToman);
    }

    public final int hashCode() {
        return Long.hashCode(this.amountToman);
    }

    public final String toString() {
        return "Redeemed(amountToman=" + this.amountToman + ")";
    }
}
