/*
 * Carries a phone and password for a sign-in request, along with an attribution map. The
 * two-argument constructor always fills attribution from DefaultAttribution.map. The mask
 * constructor, used on decode, requires phone and password and restores that same default when
 * attribution is absent.
 */
package app.di;

import app.text.TextBuilder;
import app.util.Hashing;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OtpSigninRequest {
    public static final OtpSigninRequestCompanion Companion = new OtpSigninRequestCompanion();
    /**
     * Only attribution, at index 2, has a lazily built serializer; the string positions are null.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new n1.h_2(23))};
    public final Map attribution;
    public final String password;
    public final String phone;

    public OtpSigninRequest(String phone, String password) {
        // attribution is not a parameter, so every request built here uses DefaultAttribution.map.
        // The serializer then leaves it out unless defaults are forced.
        Map attribution = DefaultAttribution.map;
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(attribution, "attribution");
        this.phone = phone;
        this.password = password;
        this.attribution = attribution;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpSigninRequest)) {
            return false;
        }
        OtpSigninRequest otpSigninRequest = (OtpSigninRequest) obj;
        return Intrinsics.areEqual(this.phone, otpSigninRequest.phone) && Intrinsics.areEqual(this.password, otpSigninRequest.password) && Intrinsics.areEqual(this.attribution, otpSigninRequest.attribution);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals. Phone's hash times 31 is chained with password
        // through Hashing.combine, and the attribution hash is added.
        return this.attribution.hashCode() + Hashing.combine(this.phone.hashCode() * 31, this.password, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextBuilder.start("OtpSigninRequest(phone=", this.phone, ", password=", this.password, ", attribution=");
        builder.append(this.attribution);
        builder.append(")");
        return builder.toString();
    }

    public OtpSigninRequest(int seenMask, String phone, String password, Map attribution) {
        // Mask 3 stands for phone and password. A mask of 5 (phone and attribution) gives 5 & 3 =
        // 1, which throws a missing-field error.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, OtpSigninRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.password = password;
        if ((seenMask & 4) == 0) {
            this.attribution = DefaultAttribution.map;
        } else {
            this.attribution = attribution;
        }
    }
}
