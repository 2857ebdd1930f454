/*
 * Returns the single ModelsResponseDtoSerializer instance that its static block creates.
 */
package app.di;

public final class ModelsResponseDtoCompanion {
    public final nb.a_2 serializer() {
        return ModelsResponseDtoSerializer.INSTANCE;
    }
}
