/*
 * Hands out the shared BotListDtoSerializer instance as the serializer for BotListDto.
 */
package app.di;

import nb.KSerializer;

public final class BotListDtoCompanion {
    public final KSerializer serializer() {
        return BotListDtoSerializer.INSTANCE;
    }
}
