/*
 * One group of the bot taxonomy: a slug and its label.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import nb.Serializable;

@Serializable
public final class TaxonomyGroupDto {
    public static final TaxonomyGroupDtoCompanion Companion = new TaxonomyGroupDtoCompanion();
    public final String slug;
    public final String label;

    /**
     * Deserializing constructor: both slug (bit 0) and label (bit 1) must have been read, so mask
     * & 3 has to be 3; a mask of 1, with only slug, fails.
     */
    public TaxonomyGroupDto(int mask, String slug, String label) {
        if (3 != (mask & 3)) {
            rb.a1_2.throwMissingFieldException(mask, 3, TaxonomyGroupDtoSerializer.INSTANCE.getDescriptor());
            // Should the call above ever return, throwing null raises a NullPointerException, so
            // no instance is built with a field missing.
            throw null;
        }
        this.slug = slug;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaxonomyGroupDto)) {
            return false;
        }
        TaxonomyGroupDto o = (TaxonomyGroupDto) other;
        // areEqual treats two nulls as equal and otherwise uses String.equals.
        return Intrinsics.areEqual(this.slug, o.slug) && Intrinsics.areEqual(this.label, o.label);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode maps null to 0, so a group with both fields null hashes to 0.
        return (java.util.Objects.hashCode(this.slug)) * 31 + java.util.Objects.hashCode(this.label);
    }

    @Override
    public final String toString() {
        return "TaxonomyGroupDto(slug=" + this.slug + ", label=" + this.label + ")";
    }
}
