/*
 * Immutable pair of a long amount and an optional balance, compared and hashed by value.
 */
package app.model2;

import pa.Intrinsics;

public final class GiftRedemption {
    public final long amountToman;
    /**
     * Nullable, and hashCode counts a null balance as 0.
     */
    public final Long balanceToman;

    public GiftRedemption(long amountToman, Long balanceToman) {
        this.amountToman = amountToman;
        this.balanceToman = balanceToman;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftRedemption)) {
            return false;
        }
        GiftRedemption giftRedemption = (GiftRedemption) obj;
        if (this.amountToman != giftRedemption.amountToman) {
            return false;
        }
        return Intrinsics.a(this.balanceToman, giftRedemption.balanceToman);
    }

    public final int hashCode() {
        // Example: amountToman 5 with a null balance gives Long.hashCode(5) = 5, times 31 = 155,
        // plus 0, so the hash is 155.
        int hashCode = Long.hashCode(this.amountToman) * 31;
        Long l = this.balanceToman;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    public final String toString() {
        return "GiftRedemption(amountToman=" + this.amountToman + ", balanceToman=" + this.balanceToman + ")";
    }
}
