/*
 * Returns the shared serializer for OtpSigninRequest to callers that need a KSerializer.
 */
package app.di;

import kotlinx.serialization.KSerializer;

public final class OtpSigninRequestCompanion {
    public final KSerializer serializer() {
        return OtpSigninRequestSerializer.INSTANCE;
    }
}
