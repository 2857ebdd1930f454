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
        long thisId = this.id;
        long otherId = otherT.id;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (thisId != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, otherT.orderId)) {
            return false;
        }
        long thisAmount = this.amountIrr;
        long otherAmount = otherT.amountIrr;
        if (thisAmount != otherAmount || !Intrinsics.areEqual(this.description, otherT.description)) {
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
        long thisCreatedAt = this.createdAt;
        long otherCreatedAt = otherT.createdAt;
        if (thisCreatedAt != otherCreatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null string adds 0 before the next multiplication by 31. amountIrr and state are
        // folded in through Hashing helpers, and createdAt is added last with no further
        // multiplication.
        int idHash = Long.hashCode(this.id);
        int hashThroughId = idHash * 31;
        String orderIdValue = this.orderId;
        int hashThroughAmount = Hashing.hashLong((hashThroughId + (orderIdValue == null ? 0 : orderIdValue.hashCode())) * 31, 31, this.amountIrr);
        String descriptionValue = this.description;
        int hashThroughDescription = (hashThroughAmount + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
        String authorityValue = this.authority;
        int hashThroughAuthority = (hashThroughDescription + (authorityValue == null ? 0 : authorityValue.hashCode())) * 31;
        String refIdValue = this.refId;
        int hashThroughRefId = hashThroughAuthority + (refIdValue == null ? 0 : refIdValue.hashCode());
        int hashThroughState = Hashing.hashString(hashThroughRefId * 31, this.state, 31);
        return Long.hashCode(this.createdAt) + hashThroughState;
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
