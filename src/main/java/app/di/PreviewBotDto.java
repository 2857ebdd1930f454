/*
 * Holds one bot preview decoded from a payload: a required integer id, several nullable strings
 * and an integer verification flag. Deserialization goes through the mask constructor, which fills
 * each missing element with null or 0. equals, hashCode and toString then compare, hash and print
 * all eight fields in the same declaration order.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PreviewBotDto {
    public static final PreviewBotDtoCompanion Companion = new PreviewBotDtoCompanion();
    public final int id;
    public final String title;
    public final String description;
    public final String questionsJson;
    public final String profileImageUrl;
    /**
     * Stored as an int rather than a boolean, and set to 0 when the element is absent.
     */
    public final int isVerified;
    public final String category;
    public final String subcategory;

    // Deserialization constructor: bit n of seen marks element n as present.
    public PreviewBotDto(int seen, int id, String title, String description, String questionsJson, String profileImageUrl, int isVerified, String category, String subcategory) {
        // Bit 1 is id. Without it, the constructor calls rb.a1_2.throwMissingFieldException with
        // the mask, the required mask 1 and the descriptor, so id is never left unset by a decode.
        if (1 != (seen & 1)) {
            rb.a1_2.throwMissingFieldException(seen, 1, PreviewBotDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each remaining bit, from 2 to 128, gates one field in declaration order. For example,
        // seen = 5 keeps id and description, sets the other strings to null and sets isVerified to
        // 0.
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.questionsJson = null;
        } else {
            this.questionsJson = questionsJson;
        }
        if ((seen & 16) == 0) {
            this.profileImageUrl = null;
        } else {
            this.profileImageUrl = profileImageUrl;
        }
        if ((seen & 32) == 0) {
            this.isVerified = 0;
        } else {
            this.isVerified = isVerified;
        }
        if ((seen & 64) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 128) == 0) {
            this.subcategory = null;
        } else {
            this.subcategory = subcategory;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreviewBotDto)) {
            return false;
        }
        PreviewBotDto previewBotDto = (PreviewBotDto) other;
        // Ints are compared with ==, and strings with Intrinsics.areEqual, which treats two nulls
        // as equal.
        if (this.id == previewBotDto.id && Intrinsics.areEqual(this.title, previewBotDto.title) && Intrinsics.areEqual(this.description, previewBotDto.description) && Intrinsics.areEqual(this.questionsJson, previewBotDto.questionsJson) && Intrinsics.areEqual(this.profileImageUrl, previewBotDto.profileImageUrl) && this.isVerified == previewBotDto.isVerified && Intrinsics.areEqual(this.category, previewBotDto.category) && Intrinsics.areEqual(this.subcategory, previewBotDto.subcategory)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // The hash is a 31-multiplier chain over the fields in declaration order, with 0 for each
        // null string, so equal objects hash alike.
        int hashCode = Integer.hashCode(this.id) * 31;
        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int hashCode3 = (hashCode2 + (description == null ? 0 : description.hashCode())) * 31;
        String questionsJson = this.questionsJson;
        int hashCode4 = (hashCode3 + (questionsJson == null ? 0 : questionsJson.hashCode())) * 31;
        String profileImageUrl = this.profileImageUrl;
        int hashCode5 = (hashCode4 + (profileImageUrl == null ? 0 : profileImageUrl.hashCode())) * 31;
        int hashCode6 = (hashCode5 + Integer.hashCode(this.isVerified)) * 31;
        String category = this.category;
        int hashCode7 = (hashCode6 + (category == null ? 0 : category.hashCode())) * 31;
        String subcategory = this.subcategory;
        // i stays 0 when subcategory is null, so the last step adds nothing.
        if (subcategory != null) {
            i = subcategory.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public final String toString() {
        int id = this.id;
        String title = this.title;
        String description = this.description;
        String questionsJson = this.questionsJson;
        String profileImageUrl = this.profileImageUrl;
        int isVerified = this.isVerified;
        String category = this.category;
        String subcategory = this.subcategory;
        // The output prints every field by name, with null strings shown as null.
        StringBuilder sb = new StringBuilder("PreviewBotDto(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", questionsJson=");
        sb.append(questionsJson);
        sb.append(", profileImageUrl=");
        sb.append(profileImageUrl);
        sb.append(", isVerified=");
        sb.append(isVerified);
        sb.append(", category=");
        sb.append(category);
        sb.append(", subcategory=");
        sb.append(subcategory);
        sb.append(")");
        return sb.toString();
    }
}
