/*
 * Hands out the shared OrderDtoSerializer instance as the serializer for OrderDto.
 */
package app.di;

import nb.KSerializer;

public final class OrderDtoCompanion {
    public final KSerializer serializer() {
        return OrderDtoSerializer.INSTANCE;
    }
}
