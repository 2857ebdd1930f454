/*
 * Hands out the shared PackagesDtoSerializer instance as the serializer for PackagesDto.
 */
package app.di;

import nb.KSerializer;

public final class PackagesDtoCompanion {
    public final KSerializer serializer() {
        return PackagesDtoSerializer.INSTANCE;
    }
}
