/*
 * Holds one authority string for a verification request. Equality, hashing and printing depend on
 * that string alone, and the serializer is reached through VerificationRequestCompanion.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.Hashing;

@Serializable
public final class VerificationRequest {
    public static final VerificationRequestCompanion Companion = new VerificationRequestCompanion();
    public final String authority;

    public VerificationRequest(String authority) {
        this.authority = authority;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerificationRequest)) {
            return false;
        }
        if (Intrinsics.areEqual(this.authority, ((VerificationRequest) obj).authority)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The result is the authority string's own hash, so requests with equal authority strings
        // hash alike.
        return this.authority.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Hashing.wrapString("VerificationRequest(authority=", this.authority, ")");
    }

    /**
     * In this decoding constructor the mask comes second, the reverse of RatingRequest and
     * OtpSignupRequest, so callers pass authority first.
     */
    public VerificationRequest(String authority, int mask) {
        // the authority field is required
        if (1 != (mask & 1)) {
            // Bit 1 marks authority. Without it this call runs with
            // VerificationRequestSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, VerificationRequestSerializer.INSTANCE.getDescriptor());
            // throw null ends the constructor even if the call above were to return, so no object
            // is built without authority.
            throw null;
        }
        this.authority = authority;
    }
}
