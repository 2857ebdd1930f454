/*
 * Hands out the shared OtpSignupRequestSerializer instance as the serializer for OtpSignupRequest.
 */
package app.di;

import nb.KSerializer;

public final class OtpSignupRequestCompanion {
    public final KSerializer serializer() {
        return OtpSignupRequestSerializer.INSTANCE;
    }
}
