/*
 * Asks for a payment link for an order; client and android_package default to "android" and the app id.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import nb.Serializable;

@Serializable
public final class CheckoutRequest {
    public static final CheckoutRequestCompanion Companion = new CheckoutRequestCompanion();
    public final String orderId;
    public final String client;
    public final String androidPackage;
    /**
     * Only the order id is supplied here. The other two fields are set to the same values the mask
     * constructor falls back to.
     */
    public CheckoutRequest(String orderId) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        this.orderId = orderId;
        this.client = "android";
        this.androidPackage = "app.dalririo.android";
    }

    /**
     * This is the decoding path: bit 1 marks orderId, bit 2 client and bit 4 androidPackage. For
     * example, mask 1 gives client "android" and the app id, while mask 7 keeps all three decoded
     * values.
     */
    public CheckoutRequest(int mask, String orderId, String client, String androidPackage) {
        // With bit 1 clear, the mask goes to throwMissingFieldException with 1 as the required
        // bits. The throw null stops the constructor in case that call returns.
        if (1 != (mask & 1)) {
            rb.a1_2.throwMissingFieldException(mask, 1, CheckoutRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.client = (mask & 2) == 0 ? "android" : client;
        this.androidPackage = (mask & 4) == 0 ? "app.dalririo.android" : androidPackage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutRequest)) {
            return false;
        }
        CheckoutRequest o = (CheckoutRequest) other;
        return Intrinsics.areEqual(this.orderId, o.orderId) && Intrinsics.areEqual(this.client, o.client) && Intrinsics.areEqual(this.androidPackage, o.androidPackage);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with factor 31 over the same three fields equals
        // compares, so equal requests hash the same.
        return ((java.util.Objects.hashCode(this.orderId)) * 31 + java.util.Objects.hashCode(this.client)) * 31 + java.util.Objects.hashCode(this.androidPackage);
    }

    @Override
    public final String toString() {
        return "CheckoutRequest(orderId=" + this.orderId + ", client=" + this.client + ", androidPackage=" + this.androidPackage + ")";
    }
}
