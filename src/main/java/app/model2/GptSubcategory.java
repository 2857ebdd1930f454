/*
 * Immutable slug and label pair for one subcategory. GptTaxonomy.findPlacement selects an entry by
 * comparing slug alone, while equals here also requires the labels to match.
 */
package app.model2;

import b.TextBuilder;
import pa.Intrinsics;

public final class GptSubcategory {
    public final String slug;
    public final String label;

    public GptSubcategory(String slug, String label) {
        Intrinsics.e("slug", slug);
        Intrinsics.e("label", label);
        this.slug = slug;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GptSubcategory)) {
            return false;
        }
        GptSubcategory gptSubcategory = (GptSubcategory) obj;
        return Intrinsics.a(this.slug, gptSubcategory.slug) && Intrinsics.a(this.label, gptSubcategory.label);
    }

    public final int hashCode() {
        // Uses the same scheme as GptGroup, so a GptGroup and a GptSubcategory with equal fields
        // hash alike. They never compare equal, because equals checks the exact class.
        return this.label.hashCode() + (this.slug.hashCode() * 31);
    }

    public final String toString() {
        return TextBuilder.concat("GptSubcategory(slug=", this.slug, ", label=", this.label, ")");
    }
}
