/*
 * Immutable slug and label pair, compared and hashed by both fields. GptTaxonomy.DEFAULT builds
 * two of these, and its categories name their group by the same slug string.
 */
package app.model2;

import b.TextBuilder;
import pa.Intrinsics;

public final class GptGroup {
    public final String slug;
    public final String label;

    public GptGroup(String slug, String label) {
        Intrinsics.e("slug", slug);
        Intrinsics.e("label", label);
        this.slug = slug;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GptGroup)) {
            return false;
        }
        GptGroup gptGroup = (GptGroup) obj;
        return Intrinsics.a(this.slug, gptGroup.slug) && Intrinsics.a(this.label, gptGroup.label);
    }

    public final int hashCode() {
        // Example: slug "a" (hash 97) and label "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.label.hashCode() + (this.slug.hashCode() * 31);
    }

    public final String toString() {
        return TextBuilder.concat("GptGroup(slug=", this.slug, ", label=", this.label, ")");
    }
}
