/*
 * Result of redeeming a gift code: the new balance and the amount credited, in toman; both optional.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import nb.Serializable;

/**
 * Decoded result of a redemption; both amounts are boxed Double so that an absent value can be
 * null.
 */
@Serializable
public final class RedeemDto {
    public static final RedeemDtoCompanion Companion = new RedeemDtoCompanion();
    public final Double balanceToman;
    public final Double amountToman;

    public RedeemDto(int mask, Double balanceToman, Double amountToman) {
        // Each field is null when its bit is clear. A key present with a JSON null also gives
        // null, so null cannot tell "absent" from "sent as null".
        this.balanceToman = (mask & 1) == 0 ? null : balanceToman;
        this.amountToman = (mask & 2) == 0 ? null : amountToman;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedeemDto)) {
            return false;
        }
        RedeemDto o = (RedeemDto) other;
        // Intrinsics.areEqual compares the boxed values with equals, so two null amounts are
        // equal.
        return Intrinsics.areEqual(this.balanceToman, o.balanceToman) && Intrinsics.areEqual(this.amountToman, o.amountToman);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode maps a null amount to 0 before the 31 multiplier is applied.
        return (java.util.Objects.hashCode(this.balanceToman)) * 31 + java.util.Objects.hashCode(this.amountToman);
    }

    @Override
    public final String toString() {
        return "RedeemDto(balanceToman=" + this.balanceToman + ", amountToman=" + this.amountToman + ")";
    }
}
