/*
 * Hands out the shared SessionUserDtoSerializer instance for SessionUserDto.
 */
package app.di;

import kotlinx.serialization.KSerializer;

public final class SessionUserDtoCompanion {
    public final KSerializer serializer() {
        return SessionUserDtoSerializer.INSTANCE;
    }
}
