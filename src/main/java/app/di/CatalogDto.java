/*
 * Immutable models list and int total, built from a presence mask. A clear bit 0 gives an empty
 * list and a clear bit 1 gives 0, so a missing field never leaves models null.
 * CatalogDtoSerializer reads childSerializers[0] for the list serializer, and equals, hashCode and
 * toString use both fields.
 */
package app.di;

import aa.EmptyList;
import java.util.List;
import n1.SerializerFactory;
import nb.Serializable;
import pa.Intrinsics;
import z9.Lazy;
import z9.LazyThreadSafetyMode;

@Serializable
public final class CatalogDto {
    public static final CatalogDtoCompanion Companion = new CatalogDtoCompanion();
    /**
     * The list serializer is created lazily and shared with CatalogDtoSerializer. The null in slot
     * 1 pairs with the int total, which uses a fixed serializer instead.
     */
    public static final Lazy[] childSerializers = new Lazy[]{z9.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(20)), null};
    public final List<CatalogEntryDto> models;
    public final int total;

    public CatalogDto(int bitmask, int total, List list) {
        // Each bit of the mask marks a field that was present in the input.
        List emptyList;
        if ((bitmask & 1) == 0) {
            emptyList = EmptyList.INSTANCE;
        } else {
            emptyList = list;
        }
        this.models = emptyList;
        if ((bitmask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogDto)) {
            return false;
        }
        CatalogDto otherT = (CatalogDto) other;
        if (!Intrinsics.areEqual(this.models, otherT.models)) {
            return false;
        }
        int i = this.total;
        int j = otherT.total;
        boolean t = i == j;
        return t;
    }

    @Override
    public final int hashCode() {
        // Example: a models hash of 2 and a total of 3 give 2 * 31 + 3 = 65.
        int h = this.models.hashCode() * 31;
        return Integer.hashCode(this.total) + h;
    }

    @Override
    public final String toString() {
        return "CatalogDto(models=" + this.models + ", total=" + this.total + ")";
    }
}
