/*
 * Hands out the shared ChatDtoSerializer instance used for ChatDto values.
 */
package app.di;

public final class ChatDtoCompanion {
    public final nb.a_2 serializer() {
        return ChatDtoSerializer.INSTANCE;
    }
}
