/*
 * Holds the list of ids sent in a product cards request. It is serializable through
 * kotlinx.serialization, with ids as its one required element.
 */
package app.di;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProductCardsRequest {
    public static final ProductCardsRequestCompanion Companion = new ProductCardsRequestCompanion();
    /**
     * Entry 0 is the lazily built serializer for ids. PUBLICATION mode lets racing threads each
     * build it but publishes only one value.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new n1.h_2(26))};
    public final List ids;

    public ProductCardsRequest(List ids) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCardsRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.ids, ((ProductCardsRequest) obj).ids);
    }

    @Override
    public final int hashCode() {
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductCardsRequest(ids=" + this.ids + ")";
    }

    public ProductCardsRequest(int seenMask, List ids) {
        // ids is required. If bit 1 is clear, the library throws a missing-field error, so the
        // throw null after it is never reached.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ProductCardsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ids = ids;
    }
}
