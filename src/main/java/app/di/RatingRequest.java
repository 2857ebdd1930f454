package app.di;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.TextBuilder;

@Serializable
public final class RatingRequest {
    public static final RatingRequestCompanion Companion = new RatingRequestCompanion();
    public final int rating;

    public RatingRequest(int rating) {
        this.rating = rating;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingRequest)) {
            return false;
        }
        if (this.rating == ((RatingRequest) obj).rating) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(this.rating);
    }

    @Override // java.lang.Object
    public final String toString() {
        return TextBuilder.wrapInt(this.rating, "RatingRequest(rating=", ")");
    }

    public RatingRequest(int mask, int rating) {
        // the rating field is required
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, RatingRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rating = rating;
    }
}
