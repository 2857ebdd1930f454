/*
 * Returns the single BotDtoSerializer instance for BotDto's Companion field.
 */
package app.di;

import kotlinx.serialization.KSerializer;

public final class BotDtoCompanion {
    public final KSerializer serializer() {
        return BotDtoSerializer.INSTANCE;
    }
}
