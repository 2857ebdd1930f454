/*
 * Hands out the shared CatalogEntryDtoSerializer instance for CatalogEntryDto.
 */
package app.di;

import kotlinx.serialization.KSerializer;

public final class CatalogEntryDtoCompanion {
    public final KSerializer serializer() {
        return CatalogEntryDtoSerializer.INSTANCE;
    }
}
