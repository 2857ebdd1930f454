/*
 * Hands out the shared TaxonomyGroupDtoSerializer instance as the serializer for TaxonomyGroupDto.
 */
package app.di;

import nb.KSerializer;

public final class TaxonomyGroupDtoCompanion {
    public final KSerializer serializer() {
        return TaxonomyGroupDtoSerializer.INSTANCE;
    }
}
