/*
 * Immutable record for one entry, holding a numeric id, a link and a title, optional text fields,
 * several flags, a starter-question list and two optional model names. equals walks all fourteen
 * fields in one short-circuiting chain, and hashCode folds the same fields in the same order.
 * toString prints them all in declaration order.
 */
package app.model2;

import java.util.List;
import pa.Intrinsics;
import r2.Hashing;

public final class Gpt {
    public final int id;
    public final String link;
    public final String title;
    public final String description;
    public final String profileImageUrl;
    public final String category;
    public final String subcategory;
    public final boolean isVerified;
    public final boolean planActive;
    /**
     * Declared as Object, but the constructor accepts only a List. It must not be null, because
     * equals and hashCode call methods on it without a null check.
     */
    public final Object starterQuestions;
    public final boolean enableImageGeneration;
    public final boolean enableWebSearch;
    public final String imageModel;
    public final String resolvedModel;

    /**
     * Only link and title go through Intrinsics.e; every other reference argument,
     * starterQuestions included, is stored unchecked.
     */
    public Gpt(int id, String link, String title, String description, String profileImageUrl, String category, String subcategory, boolean isVerified, boolean planActive, List starterQuestions, boolean enableImageGeneration, boolean enableWebSearch, String imageModel, String resolvedModel) {
        Intrinsics.e("link", link);
        Intrinsics.e("title", title);
        this.id = id;
        this.link = link;
        this.title = title;
        this.description = description;
        this.profileImageUrl = profileImageUrl;
        this.category = category;
        this.subcategory = subcategory;
        this.isVerified = isVerified;
        this.planActive = planActive;
        this.starterQuestions = starterQuestions;
        this.enableImageGeneration = enableImageGeneration;
        this.enableWebSearch = enableWebSearch;
        this.imageModel = imageModel;
        this.resolvedModel = resolvedModel;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Gpt) {
                Gpt gpt = (Gpt) obj;
                // Primitive fields are compared with ==, strings with Intrinsics.a, and
                // starterQuestions with List.equals. As a result, two distinct list instances with
                // the same elements in the same order still match.
                if (this.id == gpt.id && Intrinsics.a(this.link, gpt.link) && Intrinsics.a(this.title, gpt.title) && Intrinsics.a(this.description, gpt.description) && Intrinsics.a(this.profileImageUrl, gpt.profileImageUrl) && Intrinsics.a(this.category, gpt.category) && Intrinsics.a(this.subcategory, gpt.subcategory) && this.isVerified == gpt.isVerified && this.planActive == gpt.planActive && this.starterQuestions.equals(gpt.starterQuestions) && this.enableImageGeneration == gpt.enableImageGeneration && this.enableWebSearch == gpt.enableWebSearch && Intrinsics.a(this.imageModel, gpt.imageModel) && Intrinsics.a(this.resolvedModel, gpt.resolvedModel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is built field by field in declaration order. Each nullable string adds 0 when
        // null, and the starterQuestions hash is added partway through the chain, before the two
        // enable flags are mixed in.
        int hashThroughTitle = Hashing.mixString(Hashing.mixString(Integer.hashCode(this.id) * 31, this.link, 31), this.title, 31);
        String descriptionValue = this.description;
        int hashThroughDescription = (hashThroughTitle + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
        String profileImageUrlValue = this.profileImageUrl;
        int hashThroughProfileImageUrl = (hashThroughDescription + (profileImageUrlValue == null ? 0 : profileImageUrlValue.hashCode())) * 31;
        String categoryValue = this.category;
        int hashThroughCategory = (hashThroughProfileImageUrl + (categoryValue == null ? 0 : categoryValue.hashCode())) * 31;
        String subcategoryValue = this.subcategory;
        int hashThroughWebSearch = Hashing.mixBoolean(Hashing.mixBoolean((this.starterQuestions.hashCode() + Hashing.mixBoolean(Hashing.mixBoolean((hashThroughCategory + (subcategoryValue == null ? 0 : subcategoryValue.hashCode())) * 31, 31, this.isVerified), 31, this.planActive)) * 31, 31, this.enableImageGeneration), 31, this.enableWebSearch);
        String imageModelValue = this.imageModel;
        int hashThroughImageModel = (hashThroughWebSearch + (imageModelValue == null ? 0 : imageModelValue.hashCode())) * 31;
        String resolvedModelValue = this.resolvedModel;
        return hashThroughImageModel + (resolvedModelValue != null ? resolvedModelValue.hashCode() : 0);
    }

    /**
     * Output follows declaration order, and starterQuestions is printed through the list's own
     * toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Gpt(id=");
        sb.append(this.id);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", title=");
        Hashing.appendAll(sb, this.title, ", description=", this.description, ", profileImageUrl=");
        Hashing.appendAll(sb, this.profileImageUrl, ", category=", this.category, ", subcategory=");
        sb.append(this.subcategory);
        sb.append(", isVerified=");
        sb.append(this.isVerified);
        sb.append(", planActive=");
        sb.append(this.planActive);
        sb.append(", starterQuestions=");
        sb.append(this.starterQuestions);
        sb.append(", enableImageGeneration=");
        sb.append(this.enableImageGeneration);
        sb.append(", enableWebSearch=");
        sb.append(this.enableWebSearch);
        sb.append(", imageModel=");
        sb.append(this.imageModel);
        sb.append(", resolvedModel=");
        sb.append(this.resolvedModel);
        sb.append(")");
        return sb.toString();
    }

    /** The model the assistant answers with, under the name the send body reads. */
    public final String getModel() {
        return resolvedModel;
    }

    /** enableImageGeneration under the name the send body reads. */
    public final boolean getImageGeneration() {
        return enableImageGeneration;
    }

    /** enableWebSearch under the name the send body reads. */
    public final boolean getWebSearch() {
        return enableWebSearch;
    }
}
