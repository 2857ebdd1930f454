/*
 * Returns the shared serializer for RatingDto to callers that need a KSerializer.
 */
package app.di;

import kotlinx.serialization.KSerializer;

public final class RatingDtoCompanion {
    public final KSerializer serializer() {
        return RatingDtoSerializer.INSTANCE;
    }
}
