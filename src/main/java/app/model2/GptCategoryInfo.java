/*
 * Immutable category entry keyed by slug, with a label, the slug of its group and a list of
 * subcategories. GptTaxonomy.findCategory matches entries by slug. findPlacement then searches the
 * chosen entry's subcategories for a GptSubcategory with the requested slug.
 */
package app.model2;

import java.util.List;
import pa.Intrinsics;
import r2.Hashing;

public final class GptCategoryInfo {
    public final String slug;
    public final String label;
    public final String group;
    /**
     * Declared as Object but always set from a List. GptTaxonomy.findPlacement iterates it and
     * casts each element to GptSubcategory, so any other element type throws ClassCastException
     * there. It must also be non-null for equals and hashCode.
     */
    public final Object subcategories;

    public GptCategoryInfo(String slug, String label, String group, List subcategories) {
        Intrinsics.e("slug", slug);
        Intrinsics.e("label", label);
        Intrinsics.e("group", group);
        this.slug = slug;
        this.label = label;
        this.group = group;
        this.subcategories = subcategories;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GptCategoryInfo) {
                GptCategoryInfo gptCategoryInfo = (GptCategoryInfo) obj;
                if (Intrinsics.a(this.slug, gptCategoryInfo.slug) && Intrinsics.a(this.label, gptCategoryInfo.label) && Intrinsics.a(this.group, gptCategoryInfo.group) && this.subcategories.equals(gptCategoryInfo.subcategories)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds the subcategory list's hash to the combined slug, label and group hash. slug is
        // dereferenced directly, so it must be non-null.
        return this.subcategories.hashCode() + Hashing.mixString(Hashing.mixString(this.slug.hashCode() * 31, this.label, 31), this.group, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GptCategoryInfo(slug=");
        sb.append(this.slug);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", subcategories=");
        sb.append(this.subcategories);
        sb.append(")");
        return sb.toString();
    }
}
