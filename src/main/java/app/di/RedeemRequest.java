/*
 * Immutable request wrapping a single code string. The one-argument constructor takes the code
 * directly. The (code, bitmask) constructor requires bit 0 and reports a missing code against
 * RedeemRequestSerializer's descriptor. Equality and hashing use only code.
 */
package app.di;

import nb.Serializable;
import pa.Intrinsics;
import r2.Hashing;

@Serializable
public final class RedeemRequest {
    public static final RedeemRequestCompanion Companion = new RedeemRequestCompanion();
    public final String code;

    public RedeemRequest(String code) {
        Intrinsics.e("code", code);
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RedeemRequest)) {
            return false;
        }
        RedeemRequest otherT = (RedeemRequest) other;
        if (!Intrinsics.areEqual(this.code, otherT.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return Hashing.concat("RedeemRequest(code=", this.code, ")");
    }

    public RedeemRequest(String code, int bitmask) {
        // Bit 0 (code) is required.
        if (1 != (bitmask & 1)) {
            // If the helper returns, throw null still stops construction, so this constructor
            // never yields an object with bit 0 clear.
            rb.a1_2.throwMissingFieldException(bitmask, 1, RedeemRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }
}
