/*
 * Holds two decoded lists, groups and categories. Each list is replaced by the shared empty list
 * when its field is absent, so a missing field never leaves it null. The serializer comes through
 * TaxonomyDtoCompanion, and the static childSerializers array holds one lazily built entry per
 * list under PUBLICATION mode, in which concurrent first calls may each run a factory but all see
 * one published value.
 */
package app.di;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TaxonomyDto {
    public static final TaxonomyDtoCompanion Companion = new TaxonomyDtoCompanion();

    // lazily created serializers of the two list fields
    public static final Lazy[] childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(1))};
    public final List<TaxonomyCategoryDto> categories;
    public final List<TaxonomyGroupDto> groups;

    /**
     * Bit 1 is groups and bit 2 is categories. Both are optional, so unlike the other DTOs no bit
     * triggers a missing-field exception. For example, mask 2 gives an empty groups list and
     * categories from the input.
     */
    public TaxonomyDto(int mask, List groups, List categories) {
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 1) == 0) {
            this.groups = emptyList;
        } else {
            this.groups = groups;
        }
        if ((mask & 2) == 0) {
            this.categories = emptyList;
        } else {
            this.categories = categories;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxonomyDto)) {
            return false;
        }
        TaxonomyDto taxonomyDto = (TaxonomyDto) obj;
        if (Intrinsics.areEqual(this.groups, taxonomyDto.groups) && Intrinsics.areEqual(this.categories, taxonomyDto.categories)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // groups is multiplied by 31 before categories is added, so swapping the two lists
        // generally changes the hash.
        return this.categories.hashCode() + (this.groups.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TaxonomyDto(groups=" + this.groups + ", categories=" + this.categories + ")";
    }
}
