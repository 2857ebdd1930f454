/*
 * Hands out the shared RedeemRequestSerializer instance as the serializer for RedeemRequest.
 */
package app.di;

import nb.KSerializer;

public final class RedeemRequestCompanion {
    public final KSerializer serializer() {
        return RedeemRequestSerializer.INSTANCE;
    }
}
