/*
 * Immutable holder of a packages list and an int total, filled from a decode presence mask. Bit 0
 * selects the supplied list or an empty list, and bit 1 selects the supplied total or 0, so an
 * absent field never leaves packages null. equals, hashCode and toString cover both fields.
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
public final class PackagesDto {
    public static final PackagesDtoCompanion Companion = new PackagesDtoCompanion();
    /**
     * Slot 0 builds the list serializer lazily on first use in PUBLICATION mode. Slot 1 is null
     * because the int total needs no lazy serializer.
     */
    public static final Lazy[] childSerializers = new Lazy[]{z9.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24)), null};
    public final List<PackageDto> packages;
    public final int total;

    public PackagesDto(int bitmask, int total, List list) {
        // Each bit of the mask marks a field that was present in the input.
        List emptyList;
        if ((bitmask & 1) == 0) {
            emptyList = EmptyList.INSTANCE;
        } else {
            emptyList = list;
        }
        this.packages = emptyList;
        if ((bitmask & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
    }

    /** The packages, under the name PaymentRepository reads. */
    public final List<PackageDto> getModels() {
        return this.packages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackagesDto)) {
            return false;
        }
        PackagesDto otherT = (PackagesDto) other;
        if (!Intrinsics.areEqual(this.packages, otherT.packages)) {
            return false;
        }
        int i = this.total;
        int j = otherT.total;
        boolean t = i == j;
        return t;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the packages hash plus total; for example, a list hashing to 1
        // with total 5 gives 36.
        int h = this.packages.hashCode() * 31;
        return Integer.hashCode(this.total) + h;
    }

    @Override
    public final String toString() {
        return "PackagesDto(packages=" + this.packages + ", total=" + this.total + ")";
    }
}
