/*
 * Returns the shared serializer for TaxonomyCategoryDto to callers that need a KSerializer.
 */
package app.di;

import kotlinx.serialization.KSerializer;

public final class TaxonomyCategoryDtoCompanion {
    public final KSerializer serializer() {
        return TaxonomyCategoryDtoSerializer.INSTANCE;
    }
}
