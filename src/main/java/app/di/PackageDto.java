/*
 * A credit package offered for top-up: id, name and price (toman) are required; status 1 means shown; bazaarSku is the app-store SKU.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import nb.Serializable;

/**
 * Decoded package record, built by PackageDtoSerializer through the mask constructor; elements map
 * to bits 1, 2, 4, 8, 16, 32 and 64 in field order.
 */
@Serializable
public final class PackageDto {
    public static final PackageDtoCompanion Companion = new PackageDtoCompanion();
    public final String id;
    public final String name;
    public final String description;
    public final long price;
    public final Long creditToman;
    public final int status;
    public final String bazaarSku;

    public PackageDto(int mask, String id, String name, String description, long price, Long creditToman, int status, String bazaarSku) {
        // 11 is bits 1, 2 and 8, that is id, name and price. Mask 11 passes; mask 3 (no price)
        // gives 3 & 11 = 3, which is not 11, so a missing-field error is thrown.
        if (11 != (mask & 11)) {
            rb.a1_2.throwMissingFieldException(mask, 11, PackageDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Optional fields take their fallback when their bit is clear: description, creditToman
        // and bazaarSku become null.
        this.description = (mask & 4) == 0 ? null : description;
        this.price = price;
        this.creditToman = (mask & 16) == 0 ? null : creditToman;
        // A package whose status is missing gets 1, the shown state.
        this.status = (mask & 32) == 0 ? 1 : status;
        this.bazaarSku = (mask & 64) == 0 ? null : bazaarSku;
    }

    /** Display order of a package; the wire has none, so packages are ordered by price. */
    public final long getOrder() {
        return this.price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageDto)) {
            return false;
        }
        PackageDto o = (PackageDto) other;
        // Compares all seven fields; price and status are compared as primitives, and the nullable
        // fields go through Intrinsics.areEqual, so two nulls match.
        return Intrinsics.areEqual(this.id, o.id) && Intrinsics.areEqual(this.name, o.name) && Intrinsics.areEqual(this.description, o.description) && this.price == o.price && Intrinsics.areEqual(this.creditToman, o.creditToman) && this.status == o.status && Intrinsics.areEqual(this.bazaarSku, o.bazaarSku);
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields in declaration order with multiplier 31; a null field contributes
        // 0.
        return ((((((java.util.Objects.hashCode(this.id)) * 31 + java.util.Objects.hashCode(this.name)) * 31 + java.util.Objects.hashCode(this.description)) * 31 + Long.hashCode(this.price)) * 31 + java.util.Objects.hashCode(this.creditToman)) * 31 + this.status) * 31 + java.util.Objects.hashCode(this.bazaarSku);
    }

    @Override
    public final String toString() {
        return "PackageDto(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", price=" + this.price + ", creditToman=" + this.creditToman + ", status=" + this.status + ", bazaarSku=" + this.bazaarSku + ")";
    }
}
