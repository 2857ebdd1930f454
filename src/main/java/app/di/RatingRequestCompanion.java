/*
 * Returns the single RatingRequestSerializer instance for RatingRequest's Companion field.
 */
package app.di;

import kotlinx.serialization.KSerializer;

public final class RatingRequestCompanion {
    public final KSerializer serializer() {
        return RatingRequestSerializer.INSTANCE;
    }
}
