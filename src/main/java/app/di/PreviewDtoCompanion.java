/*
 * Hands out the shared PreviewDtoSerializer instance for reading and writing PreviewDto.
 */
package app.di;

public final class PreviewDtoCompanion {
    public final nb.a_2 serializer() {
        return PreviewDtoSerializer.INSTANCE;
    }
}
