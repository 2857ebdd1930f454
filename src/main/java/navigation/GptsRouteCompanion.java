/*
 * Gives GptsRoute's Companion the shared GptsRouteSerializer instance.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class GptsRouteCompanion {
    public final KSerializer serializer() {
        return GptsRouteSerializer.INSTANCE;
    }
}
