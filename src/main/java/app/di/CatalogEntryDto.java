/*
 * Holds one catalog entry in nine immutable public fields and gives value equality, hashing and a
 * readable dump over all of them. Its only constructor takes a seen1 bitmask: bit i marks that the
 * i-th parameter after seen1 was supplied, and each cleared bit gets the default chosen below.
 * modelId is the one required field.
 */
package app.di;

import text.TextBuilder;
import util.Hashing;

@nb.g_2
public final class CatalogEntryDto {
    public static final CatalogEntryDtoCompanion Companion = new CatalogEntryDtoCompanion();
    public final String modelId;
    public final String name;
    public final String description;
    public final String provider;
    public final String category;
    public final String badge;
    public final String icon;
    public final boolean featured;
    public final boolean available;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CatalogEntryDto)) return false;
        CatalogEntryDto other = (CatalogEntryDto) o;
        // Fields are compared in declaration order through pa.j.a, and the first mismatch returns
        // false. The two booleans are compared with != directly.
        if (!pa.j.a(this.modelId, other.modelId)) return false;
        if (!pa.j.a(this.name, other.name)) return false;
        if (!pa.j.a(this.description, other.description)) return false;
        if (!pa.j.a(this.provider, other.provider)) return false;
        if (!pa.j.a(this.category, other.category)) return false;
        if (!pa.j.a(this.badge, other.badge)) return false;
        if (!pa.j.a(this.icon, other.icon)) return false;
        if (this.featured != other.featured) return false;
        if (this.available != other.available) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // modelId is hashed without a null check, while each nullable string below adds 0 when
        // null. Each step multiplies the running value by 31 before adding the next field, in the
        // same order equals uses.
        int hash = this.modelId.hashCode();
        int hash2 = ((((((((((hash * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31) + (this.provider == null ? 0 : this.provider.hashCode())) * 31) + (this.category == null ? 0 : this.category.hashCode())) * 31) + (this.badge == null ? 0 : this.badge.hashCode())) * 31;
        String str = this.icon;
        int hash3 = Hashing.combineBoolean((hash2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.featured);
        // available is added last with no further multiply by 31, so it only raises the result by
        // its Boolean hash: 1231 for true or 1237 for false.
        return Boolean.hashCode(this.available) + hash3;
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, e.g. CatalogEntryDto(modelId=m, name=null, ...,
        // featured=false, available=true).
        StringBuilder builder = TextBuilder.startBuilder("CatalogEntryDto(modelId=", this.modelId, ", name=", this.name, ", description=");
        Hashing.appendAll(builder, this.description, ", provider=", this.provider, ", category=");
        Hashing.appendAll(builder, this.category, ", badge=", this.badge, ", icon=");
        builder.append(this.icon);
        builder.append(", featured=");
        builder.append(this.featured);
        builder.append(", available=");
        builder.append(this.available);
        builder.append(")");
        return builder.toString();
    }

    public CatalogEntryDto(int seen1, String modelId, String name, String description, String provider, String category, String badge, String icon, boolean featured, boolean available) {
        // Bit 0 (modelId) must be set. When it is clear, the call to rb.a1_2.j gets
        // CatalogEntryDtoSerializer's descriptor, and the throw null after it stops construction.
        if (1 != (seen1 & 1)) {
            rb.a1_2.j(seen1, 1, CatalogEntryDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.modelId = modelId;
        if ((seen1 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen1 & 8) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((seen1 & 16) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen1 & 32) == 0) {
            this.badge = null;
        } else {
            this.badge = badge;
        }
        if ((seen1 & 64) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        // Bits 7 and 8 guard the booleans: featured falls back to false, but available falls back
        // to true. For example, seen1 = 1 gives featured=false and available=true whatever the
        // arguments are, while seen1 = 257 (1 + 256) takes available from its argument.
        if ((seen1 & 128) == 0) {
            this.featured = false;
        } else {
            this.featured = featured;
        }
        if ((seen1 & 256) == 0) {
            this.available = true;
        } else {
            this.available = available;
        }
    }
}
