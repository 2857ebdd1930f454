/*
 * Outcome of verifying an app-store purchase: status ("success" when credited), message, order id and credited toman.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import nb.Serializable;

/**
 * Decoded purchase check result; every field is optional and comes from the mask constructor.
 */
@Serializable
public final class StoreVerifyDto {
    public static final StoreVerifyDtoCompanion Companion = new StoreVerifyDtoCompanion();
    public final String status;
    public final String message;
    public final String orderId;
    public final long amountToman;

    public StoreVerifyDto(int mask, String status, String message, String orderId, long amountToman) {
        // Bits 1, 2 and 4 mark status, message and orderId as present; a clear bit gives null. For
        // example, mask 5 keeps status and orderId, while message becomes null and amountToman 0.
        this.status = (mask & 1) == 0 ? null : status;
        this.message = (mask & 2) == 0 ? null : message;
        this.orderId = (mask & 4) == 0 ? null : orderId;
        // A missing amount becomes 0 rather than null, because the field is a primitive long, so 0
        // also appears when nothing was credited.
        this.amountToman = (mask & 8) == 0 ? 0L : amountToman;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreVerifyDto)) {
            return false;
        }
        StoreVerifyDto o = (StoreVerifyDto) other;
        // Compares the three strings with Intrinsics.areEqual, so nulls match, and compares the
        // amount as a primitive.
        return Intrinsics.areEqual(this.status, o.status) && Intrinsics.areEqual(this.message, o.message) && Intrinsics.areEqual(this.orderId, o.orderId) && this.amountToman == o.amountToman;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order with multiplier 31; null strings contribute
        // 0.
        return (((java.util.Objects.hashCode(this.status)) * 31 + java.util.Objects.hashCode(this.message)) * 31 + java.util.Objects.hashCode(this.orderId)) * 31 + Long.hashCode(this.amountToman);
    }

    @Override
    public final String toString() {
        return "StoreVerifyDto(status=" + this.status + ", message=" + this.message + ", orderId=" + this.orderId + ", amountToman=" + this.amountToman + ")";
    }
}
