/*
 * Returns the single VerificationRequestSerializer instance for VerificationRequest's Companion
 * field.
 */
package app.di;

import kotlinx.serialization.KSerializer;

public final class VerificationRequestCompanion {
    public final KSerializer serializer() {
        return VerificationRequestSerializer.INSTANCE;
    }
}
