/*
 * Returns the single PackageDtoSerializer instance for PackageDto's Companion field.
 */
package app.di;

import kotlinx.serialization.KSerializer;

public final class PackageDtoCompanion {
    public final KSerializer serializer() {
        return PackageDtoSerializer.INSTANCE;
    }
}
