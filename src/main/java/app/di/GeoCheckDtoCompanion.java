/*
 * Hands out the shared GeoCheckDtoSerializer instance used for GeoCheckDto values.
 */
package app.di;

public final class GeoCheckDtoCompanion {
    public final nb.a_2 serializer() {
        return GeoCheckDtoSerializer.INSTANCE;
    }
}
