/*
 * Returns the shared PreviewBotDtoSerializer instance used to encode and decode PreviewBotDto.
 */
package app.di;

import nb.KSerializer;

public final class PreviewBotDtoCompanion {
    public final KSerializer serializer() {
        return PreviewBotDtoSerializer.INSTANCE;
    }
}
