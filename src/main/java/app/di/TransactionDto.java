/*
 * Immutable record of one transaction, built from a presence mask. id is mandatory, and the seven
 * other fields fall back to null, 0 or the state "PENDING" when their bit is clear. A missing id
 * is reported against TransactionDtoSerializer's descriptor. equals compares every field, hashCode
 * folds them with a factor of 31 through Hashing helpers, and toString lists them all.
 */
package app.di;

import nb.Serializable;
import pa.Intrinsics;
import r2.Hashing;

@Serializable
public final class TransactionDto {
    public static final TransactionDtoCompanion Companion = new TransactionDtoCompanion();
    public final long amountIrr;
    public final String authority;
    public final long createdAt;
    public final String description;
    public final long id;
    public final String orderId;
    public final String refId;
    public final String state;

    /**
     * Bits follow parameter order: 1 id, 2 orderId, 4 amountIrr, 8 description, 16 authority, 32
     * refId, 64 state, 128 createdAt. For example, bitmask 65 (1 + 64) keeps id and state, sets
     * orderId, description, authority and refId to null, and sets amountIrr and createdAt to 0.
     */
    public TransactionDto(int bitmask, long id, String orderId, long amountIrr, String description, String authority, String refId, String state, long createdAt) {
        // Bit 0 (id) is required; the other bits mark optional fields present in the input.
        if (1 != (bitmask & 1)) {
            // If the helper returns, throw null still aborts construction with a
            // NullPointerException, so no object is ever built with bit 0 clear.
            rb.a1_2.throwMissingFieldException(bitmask, 1, TransactionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((bitmask & 2) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((bitmask & 4) == 0) {
            this.amountIrr = 0L;
        } else {
            this.amountIrr = amountIrr;
        }
        if ((bitmask & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((bitmask & 16) == 0) {
            this.authority = null;
        } else {
            this.authority = authority;
        }
        if ((bitmask & 32) == 0) {
            this.refId = null;
        } else {
            this.refId = refId;
        }
        if ((bitmask & 64) == 0) {
            // An absent state becomes "PENDING" rather than null; state is null only when bit 64
            // is set and null is passed.
            this.state = "PENDING";
        } else {
            this.state = state;
        }
        if ((bitmask & 128) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionDto)) {
            return false;
        }
        TransactionDto otherT = (TransactionDto) other;
        long l = this.id;
        long l2 = otherT.id;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (l != l2) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, otherT.orderId)) {
            return false;
        }
        long l3 = this.amountIrr;
        long l4 = otherT.amountIrr;
        if (l3 != l4 || !Intrinsics.areEqual(this.description, otherT.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authority, otherT.authority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refId, otherT.refId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, otherT.state)) {
            return false;
        }
        long l5 = this.createdAt;
        long l6 = otherT.createdAt;
        if (l5 != l6) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null string adds 0 before the next multiplication by 31. amountIrr and state are
        // folded in through Hashing helpers, and createdAt is added last with no further
        // multiplication.
        int i = Long.hashCode(this.id);
        int h = i * 31;
        String str = this.orderId;
        int i2 = Hashing.hashLong((h + (str == null ? 0 : str.hashCode())) * 31, 31, this.amountIrr);
        String str3 = this.description;
        int h4 = (i2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.authority;
        int h5 = (h4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.refId;
        int i3 = h5 + (str5 == null ? 0 : str5.hashCode());
        int h6 = Hashing.hashString(i3 * 31, this.state, 31);
        return Long.hashCode(this.createdAt) + h6;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransactionDto(id=");
        sb.append(this.id);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", amountIrr=");
        sb.append(this.amountIrr);
        sb.append(", description=");
        Hashing.appendAll(sb, this.description, ", authority=", this.authority, ", refId=");
        Hashing.appendAll(sb, this.refId, ", state=", this.state, ", createdAt=");
        return sb.append(this.createdAt).append(")").toString();
    }
}
