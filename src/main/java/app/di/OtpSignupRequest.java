/*
 * Holds the phone number of an OTP signup request plus a profile image path. The public
 * constructor always sets that path to "/user.png", and it differs only when decoded input
 * supplies another value. equals, hashCode and toString cover both fields.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.TextBuilder;

@Serializable
public final class OtpSignupRequest {
    public static final OtpSignupRequestCompanion Companion = new OtpSignupRequestCompanion();
    public final String phone;
    public final String profileImageUrl;

    /**
     * Intrinsics.checkNotNullParameter checks phone before the assignment. The image path
     * cannot be passed in here.
     */
    public OtpSignupRequest(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
        this.profileImageUrl = "/user.png";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpSignupRequest)) {
            return false;
        }
        OtpSignupRequest otpSignupRequest = (OtpSignupRequest) obj;
        if (Intrinsics.areEqual(this.phone, otpSignupRequest.phone) && Intrinsics.areEqual(this.profileImageUrl, otpSignupRequest.profileImageUrl)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // phone is folded first. With a phone hash of 2 and an image hash of 5 the result is 2 *
        // 31 + 5 = 67.
        return this.profileImageUrl.hashCode() + (this.phone.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return TextBuilder.concat("OtpSignupRequest(phone=", this.phone, ", profileImageUrl=", this.profileImageUrl, ")");
    }

    public OtpSignupRequest(int mask, String phone, String profileImageUrl) {
        // the phone field is required
        if (1 != (mask & 1)) {
            // Bit 1 is phone and bit 2 is profileImageUrl. A mask of 2 alone therefore fails here
            // even though an image path was read.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, OtpSignupRequestSerializer.INSTANCE.getDescriptor());
            // throw null ends the constructor even if the call above were to return, so no object
            // is built without phone.
            throw null;
        }
        this.phone = phone;
        if ((mask & 2) == 0) {
            // When bit 2 is clear the passed value is ignored and the same "/user.png" as the
            // public constructor is used.
            this.profileImageUrl = "/user.png";
        } else {
            this.profileImageUrl = profileImageUrl;
        }
    }
}
