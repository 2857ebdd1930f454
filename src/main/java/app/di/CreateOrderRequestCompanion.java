/*
 * Hands out the shared CreateOrderRequestSerializer instance for CreateOrderRequest.
 */
package app.di;

import kotlinx.serialization.KSerializer;

public final class CreateOrderRequestCompanion {
    public final KSerializer serializer() {
        return CreateOrderRequestSerializer.INSTANCE;
    }
}
