/*
 * Hands out the shared VerificationDtoSerializer instance as the serializer for VerificationDto.
 */
package app.di;

import nb.KSerializer;

public final class VerificationDtoCompanion {
    public final KSerializer serializer() {
        return VerificationDtoSerializer.INSTANCE;
    }
}
