/*
 * Value object pairing a payment's authority and status strings, with field-wise equality, hashing
 * and a readable string form.
 */
package format.locale;

import runtime.Intrinsics;
import strings.TextBuilder;

/**
 * Authority and status returned from a payment.
 */
public final class PaymentReturn {
    public final String authority;
    public final String status;

    public PaymentReturn(String authority, String status) {
        this.authority = authority;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentReturn)) {
            return false;
        }
        PaymentReturn other = (PaymentReturn) o;
        // Both fields must match through Intrinsics.areEqual, and authority is checked first.
        if (!Intrinsics.areEqual(authority, other.authority)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is the authority hash times 31 plus the status hash, where a null status adds
        // 0. For example, hashes 2 and 5 give 67.
        int result = authority.hashCode() * 31;
        return result + (status == null ? 0 : status.hashCode());
    }

    @Override
    public final String toString() {
        return TextBuilder.concat("PaymentReturn(authority=", authority, ", status=", status, ")");
    }
}
