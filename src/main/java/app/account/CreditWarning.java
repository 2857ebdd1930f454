/*
 * Immutable event pairing a Credit with the balance bucket that triggered it. AppStateHandler
 * posts it when the balance falls into a lower bucket, and equality and hashing use both fields.
 */
package app.account;

import app.model2.Credit;

public final class CreditWarning implements AppEvent {
    public final Credit credit;
    public final int threshold;

    public CreditWarning(Credit credit, int i) {
        pa.j.e("credit", credit);
        this.credit = credit;
        this.threshold = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditWarning)) {
            return false;
        }
        CreditWarning creditWarning = (CreditWarning) obj;
        if (!pa.j.a(this.credit, creditWarning.credit)) {
            return false;
        }
        return this.threshold == creditWarning.threshold;
    }

    @Override
    public final int hashCode() {
        // The hash is the credit hash times 31 plus the threshold, so warnings that are equal
        // under equals share a hash.
        return Integer.hashCode(this.threshold) + (this.credit.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CreditWarning(credit=" + this.credit + ", threshold=" + this.threshold + ")";
    }
}
