/*
 * Result of GptTaxonomy.findPlacement: a category, which is never null when built there, and a
 * subcategory, which is null when no slug matched.
 */
package app.model2;

import pa.Intrinsics;

public final class Placement {
    public final GptCategoryInfo category;
    public final GptSubcategory subcategory;

    public Placement(GptCategoryInfo category, GptSubcategory subcategory) {
        this.category = category;
        this.subcategory = subcategory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Placement)) {
            return false;
        }
        Placement placement = (Placement) obj;
        return Intrinsics.a(this.category, placement.category) && Intrinsics.a(this.subcategory, placement.subcategory);
    }

    public final int hashCode() {
        // category is dereferenced directly and must be non-null. A null subcategory contributes
        // 0, so a placement without one hashes to the category hash times 31.
        int hashCode = this.category.hashCode() * 31;
        GptSubcategory gptSubcategory = this.subcategory;
        return hashCode + (gptSubcategory == null ? 0 : gptSubcategory.hashCode());
    }

    public final String toString() {
        return "Placement(category=" + this.category + ", subcategory=" + this.subcategory + ")";
    }
}
