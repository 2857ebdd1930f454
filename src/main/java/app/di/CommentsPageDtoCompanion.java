/*
 * Hands out the shared CommentsPageDtoSerializer instance as the serializer for CommentsPageDto.
 */
package app.di;

import nb.KSerializer;

public final class CommentsPageDtoCompanion {
    public final KSerializer serializer() {
        return CommentsPageDtoSerializer.INSTANCE;
    }
}
