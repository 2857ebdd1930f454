/*
 * Hands out the shared TaxonomyDtoSerializer instance as the serializer for TaxonomyDto.
 */
package app.di;

import nb.KSerializer;

public final class TaxonomyDtoCompanion {
    public final KSerializer serializer() {
        return TaxonomyDtoSerializer.INSTANCE;
    }
}
