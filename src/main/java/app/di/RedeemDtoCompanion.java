/*
 * Hands out the shared RedeemDtoSerializer instance as the serializer for RedeemDto.
 */
package app.di;

import nb.KSerializer;

public final class RedeemDtoCompanion {
    public final KSerializer serializer() {
        return RedeemDtoSerializer.INSTANCE;
    }
}
