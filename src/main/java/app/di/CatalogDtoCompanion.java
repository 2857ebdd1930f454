/*
 * Returns the shared CatalogDtoSerializer instance used to encode and decode CatalogDto.
 */
package app.di;

import nb.KSerializer;

public final class CatalogDtoCompanion {
    public final KSerializer serializer() {
        return CatalogDtoSerializer.INSTANCE;
    }
}
