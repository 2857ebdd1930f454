/*
 * Outcome of verifying a web payment by its authority: status, message, transaction id and order id, all optional.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import nb.Serializable;

@Serializable
public final class VerificationDto {
    public static final VerificationDtoCompanion Companion = new VerificationDtoCompanion();
    public final String status;
    public final String message;
    public final Long transactionId;
    public final String orderId;

    /**
     * Each field is kept only if its mask bit shows it was read (bit 0 status, bit 1 message, bit
     * 2 transactionId, bit 3 orderId); otherwise it is null whatever argument came in. For
     * example, mask 5 keeps status and transactionId and sets message and orderId to null.
     */
    public VerificationDto(int mask, String status, String message, Long transactionId, String orderId) {
        this.status = (mask & 1) == 0 ? null : status;
        this.message = (mask & 2) == 0 ? null : message;
        this.transactionId = (mask & 4) == 0 ? null : transactionId;
        this.orderId = (mask & 8) == 0 ? null : orderId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationDto)) {
            return false;
        }
        VerificationDto o = (VerificationDto) other;
        // transactionId is a boxed Long compared with equals, so equal values match even when they
        // are distinct objects.
        return Intrinsics.areEqual(this.status, o.status) && Intrinsics.areEqual(this.message, o.message) && Intrinsics.areEqual(this.transactionId, o.transactionId) && Intrinsics.areEqual(this.orderId, o.orderId);
    }

    @Override
    public final int hashCode() {
        // A fold over the four fields with a multiplier of 31, counting null as 0; an instance
        // with every field null hashes to 0.
        return (((java.util.Objects.hashCode(this.status)) * 31 + java.util.Objects.hashCode(this.message)) * 31 + java.util.Objects.hashCode(this.transactionId)) * 31 + java.util.Objects.hashCode(this.orderId);
    }

    @Override
    public final String toString() {
        return "VerificationDto(status=" + this.status + ", message=" + this.message + ", transactionId=" + this.transactionId + ", orderId=" + this.orderId + ")";
    }
}
