/*
 * Immutable record of one payment: id, amount, status, optional reference and description text,
 * and a creation value. Equality, hashing and string output all cover the same six fields, so two
 * records built from identical data are equal.
 */
package app.model2;

import r2.v_2;

public final class PaymentRecord {
    public final long id;
    public final long amountToman;
    public final PaymentStatus state;
    public final String refId;
    public final String description;
    public final long createdAt;

    /**
     * No argument is checked here; refId and description may be null, and equals and hashCode
     * handle that.
     */
    public PaymentRecord(long id2, long amountToman2, PaymentStatus state2, String refId2, String description2, long createdAt2) {
        this.id = id2;
        this.amountToman = amountToman2;
        this.state = state2;
        this.refId = refId2;
        this.description = description2;
        this.createdAt = createdAt2;
    }

    /**
     * Compares the long fields and the state before the two nullable strings, leaving createdAt
     * for last.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentRecord)) {
            return false;
        }
        PaymentRecord paymentRecord = (PaymentRecord) other;
        if (this.id != paymentRecord.id) {
            return false;
        }
        if (this.amountToman != paymentRecord.amountToman) {
            return false;
        }
        if (this.state != paymentRecord.state) {
            return false;
        }
        if (!pa.j.a(this.refId, paymentRecord.refId)) {
            return false;
        }
        if (!pa.j.a(this.description, paymentRecord.description)) {
            return false;
        }
        return this.createdAt == paymentRecord.createdAt;
    }

    /**
     * A null refId or description adds 0, but state is dereferenced directly, so hashCode throws
     * NullPointerException when state is null. Each stage multiplies the running value by 31
     * before adding the next field, and the createdAt hash is added last.
     */
    @Override
    public final int hashCode() {
        int hashCode = (this.state.hashCode() + v_2.c(Long.hashCode(this.id) * 31, 31, this.amountToman)) * 31;
        String str = this.refId;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return Long.hashCode(this.createdAt) + ((hashCode2 + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentRecord(id=");
        sb.append(this.id);
        sb.append(", amountToman=");
        sb.append(this.amountToman);
        sb.append(", state=");
        sb.append(this.state);
        v_2.r(sb, ", refId=", this.refId, ", description=", this.description);
        return sb.append(", createdAt=").append(this.createdAt).append(")").toString();
    }
}
