/*
 * Hands out the shared CheckoutRequestSerializer instance as the serializer for CheckoutRequest.
 */
package app.di;

import nb.a_2;

public final class CheckoutRequestCompanion {
    public final a_2 serializer() {
        return CheckoutRequestSerializer.INSTANCE;
    }
}
