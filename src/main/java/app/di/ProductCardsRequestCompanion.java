/*
 * Hands out the shared ProductCardsRequestSerializer instance as the serializer for ProductCardsRequest.
 */
package app.di;

import nb.KSerializer;

public final class ProductCardsRequestCompanion {
    public final KSerializer serializer() {
        return ProductCardsRequestSerializer.INSTANCE;
    }
}
