/*
 * Returns the single CommentDtoSerializer instance for CommentDto's Companion field.
 */
package app.di;

import kotlinx.serialization.KSerializer;

public final class CommentDtoCompanion {
    public final KSerializer serializer() {
        return CommentDtoSerializer.INSTANCE;
    }
}
