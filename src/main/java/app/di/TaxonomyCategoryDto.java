/*
 * Holds one taxonomy category as decoded from input: a required slug and label, a group that falls
 * back to "general", and a list of subcategories that falls back to empty. It is built only
 * through the mask constructor, and it keeps the shared lazy array of element serializers that its
 * serializer reads.
 */
package app.di;

import app.text.TextBuilder;
import app.util.Hashing;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TaxonomyCategoryDto {
    public static final TaxonomyCategoryDtoCompanion Companion = new TaxonomyCategoryDtoCompanion();
    /**
     * The array is indexed by element. Only subcategories, at index 3, needs a lazily built
     * serializer, so the string positions are null.
     */
    public static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new n1.h_2(29))};
    public final String group;
    public final String label;
    public final String slug;
    public final List subcategories;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxonomyCategoryDto)) {
            return false;
        }
        TaxonomyCategoryDto taxonomyCategoryDto = (TaxonomyCategoryDto) obj;
        return Intrinsics.areEqual(this.slug, taxonomyCategoryDto.slug) && Intrinsics.areEqual(this.label, taxonomyCategoryDto.label) && Intrinsics.areEqual(this.group, taxonomyCategoryDto.group) && Intrinsics.areEqual(this.subcategories, taxonomyCategoryDto.subcategories);
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals uses. It starts from slug's hash times 31,
        // chains label and group through Hashing.combine, then adds the subcategories hash.
        return this.subcategories.hashCode() + Hashing.combine(Hashing.combine(this.slug.hashCode() * 31, this.label, 31), this.group, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextBuilder.start("TaxonomyCategoryDto(slug=", this.slug, ", label=", this.label, ", group=");
        builder.append(this.group).append(", subcategories=").append(this.subcategories).append(")");
        return builder.toString();
    }

    public TaxonomyCategoryDto(int seenMask, String slug, String label, String group, List subcategories) {
        // Mask 3 holds the bits for slug and label. A mask of 13 (slug, group and subcategories)
        // gives 13 & 3 = 1, which throws a missing-field error.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, TaxonomyCategoryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        this.label = label;
        // These defaults mirror the values the serializer leaves out. So a category written with
        // group "general" and no subcategories reads back equal to the original.
        if ((seenMask & 4) == 0) {
            this.group = "general";
        } else {
            this.group = group;
        }
        if ((seenMask & 8) == 0) {
            this.subcategories = EmptyList.INSTANCE;
        } else {
            this.subcategories = subcategories;
        }
    }
}
