/*
 * Hands ChatRoute's Companion the shared ChatRouteSerializer instance.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class ChatRouteCompanion {
    public final KSerializer serializer() {
        return ChatRouteSerializer.INSTANCE;
    }
}
