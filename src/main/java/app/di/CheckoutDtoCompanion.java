/*
 * Returns the shared serializer for CheckoutDto to callers that need a KSerializer.
 */
package app.di;

import kotlinx.serialization.KSerializer;

public final class CheckoutDtoCompanion {
    public final KSerializer serializer() {
        return CheckoutDtoSerializer.INSTANCE;
    }
}
