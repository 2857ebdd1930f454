/*
 * Returns the single ChatFormDtoSerializer instance that its static block creates.
 */
package app.di;

public final class ChatFormDtoCompanion {
    public final nb.a_2 serializer() {
        return ChatFormDtoSerializer.INSTANCE;
    }
}
