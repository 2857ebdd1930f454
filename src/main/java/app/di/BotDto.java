/*
 * Holds one decoded bot record of sixteen fields, built through a mask constructor that takes
 * presence bits and one value per field. id and link must be present, and every other field falls
 * back to a fixed default when its bit is clear. equals, hashCode and toString all walk the fields
 * in the same order as the constructor parameters. The serializer is reached through
 * BotDtoCompanion.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.Hashing;

@Serializable
public final class BotDto {
    public static final BotDtoCompanion Companion = new BotDtoCompanion();
    public final String access;
    public final String category;
    public final String description;
    /**
     * enableImageGeneration, enableWebSearch, isActive and isVerified are stored as ints. Their
     * defaults are 0, 0, 1 and 0 respectively.
     */
    public final int enableImageGeneration;
    public final int enableWebSearch;
    public final int id;
    public final String imageModel;
    public final int isActive;
    public final int isVerified;
    public final String link;
    /**
     * planActive is the only boolean field, and it becomes true when absent.
     */
    public final boolean planActive;
    public final String profileImageUrl;
    public final String questionsJson;
    public final String resolvedModel;
    public final String subcategory;
    public final String title;

    /**
     * Bit n of mask belongs to the n-th parameter after mask: id is 1, link is 2, title is 4, and
     * so on up to access at 32768. For example, mask 3 | 1024 = 1027 keeps id, link and planActive
     * from the input and gives every other field its default.
     */
    public BotDto(int mask, int id, String link, String title, String description, String profileImageUrl, String questionsJson, String category, String subcategory, int isVerified, int isActive, boolean planActive, int enableImageGeneration, int enableWebSearch, String imageModel, String resolvedModel, String access) {
        // id and link are required
        if (3 != (mask & 3)) {
            // mask & 3 equals 3 only when both low bits are set. A mask of 1, meaning id without
            // link, still ends here with BotDtoSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(mask, 3, BotDtoSerializer.INSTANCE.getDescriptor());
            // throw null ends the constructor even if the call above were to return.
            throw null;
        }
        this.id = id;
        this.link = link;
        if ((mask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 16) == 0) {
            this.profileImageUrl = null;
        } else {
            this.profileImageUrl = profileImageUrl;
        }
        if ((mask & 32) == 0) {
            this.questionsJson = null;
        } else {
            this.questionsJson = questionsJson;
        }
        if ((mask & 64) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((mask & 128) == 0) {
            this.subcategory = null;
        } else {
            this.subcategory = subcategory;
        }
        // Defaults from here on are not all zero. isVerified falls back to 0, but isActive becomes
        // 1 and planActive becomes true when their bits are clear.
        if ((mask & 256) == 0) {
            this.isVerified = 0;
        } else {
            this.isVerified = isVerified;
        }
        if ((mask & 512) == 0) {
            this.isActive = 1;
        } else {
            this.isActive = isActive;
        }
        if ((mask & 1024) == 0) {
            this.planActive = true;
        } else {
            this.planActive = planActive;
        }
        if ((mask & 2048) == 0) {
            this.enableImageGeneration = 0;
        } else {
            this.enableImageGeneration = enableImageGeneration;
        }
        if ((mask & 4096) == 0) {
            this.enableWebSearch = 0;
        } else {
            this.enableWebSearch = enableWebSearch;
        }
        if ((mask & 8192) == 0) {
            this.imageModel = null;
        } else {
            this.imageModel = imageModel;
        }
        if ((mask & 16384) == 0) {
            this.resolvedModel = null;
        } else {
            this.resolvedModel = resolvedModel;
        }
        if ((mask & 32768) == 0) {
            this.access = null;
        } else {
            this.access = access;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BotDto)) {
            return false;
        }
        BotDto botDto = (BotDto) obj;
        // Every field is compared in constructor order, and the first mismatch returns false.
        // Strings go through Intrinsics.areEqual, so two null values count as equal.
        if (this.id != botDto.id || !Intrinsics.areEqual(this.link, botDto.link) || !Intrinsics.areEqual(this.title, botDto.title) || !Intrinsics.areEqual(this.description, botDto.description) || !Intrinsics.areEqual(this.profileImageUrl, botDto.profileImageUrl) || !Intrinsics.areEqual(this.questionsJson, botDto.questionsJson) || !Intrinsics.areEqual(this.category, botDto.category) || !Intrinsics.areEqual(this.subcategory, botDto.subcategory) || this.isVerified != botDto.isVerified || this.isActive != botDto.isActive || this.planActive != botDto.planActive || this.enableImageGeneration != botDto.enableImageGeneration || this.enableWebSearch != botDto.enableWebSearch || !Intrinsics.areEqual(this.imageModel, botDto.imageModel) || !Intrinsics.areEqual(this.resolvedModel, botDto.resolvedModel) || !Intrinsics.areEqual(this.access, botDto.access)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from id's hash times 31 and folds link in through Hashing.hashString. Each later
        // string step adds the field's hash, or 0 for null, and multiplies by 31.
        int afterLink = Hashing.hashString(Integer.hashCode(this.id) * 31, this.link, 31);
        int accessHash = 0;
        String title = this.title;
        int afterTitle = (afterLink + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int afterDescription = (afterTitle + (description == null ? 0 : description.hashCode())) * 31;
        String profileImageUrl = this.profileImageUrl;
        int afterImage = (afterDescription + (profileImageUrl == null ? 0 : profileImageUrl.hashCode())) * 31;
        String questionsJson = this.questionsJson;
        int afterQuestions = (afterImage + (questionsJson == null ? 0 : questionsJson.hashCode())) * 31;
        String category = this.category;
        int afterCategory = (afterQuestions + (category == null ? 0 : category.hashCode())) * 31;
        String subcategory = this.subcategory;
        // Reading from the innermost call outward, subcategory is added first. Then isVerified,
        // isActive, planActive, enableImageGeneration and enableWebSearch are folded in that order
        // through the Hashing helpers.
        int afterFlags = Hashing.hashInt(this.enableWebSearch, Hashing.hashInt(this.enableImageGeneration, Hashing.hashBoolean(Hashing.hashInt(this.isActive, Hashing.hashInt(this.isVerified, (afterCategory + (subcategory == null ? 0 : subcategory.hashCode())) * 31, 31), 31), 31, this.planActive), 31), 31);
        String imageModel = this.imageModel;
        int afterImageModel = (afterFlags + (imageModel == null ? 0 : imageModel.hashCode())) * 31;
        String resolvedModel = this.resolvedModel;
        int afterResolvedModel = (afterImageModel + (resolvedModel == null ? 0 : resolvedModel.hashCode())) * 31;
        String access = this.access;
        if (access != null) {
            accessHash = access.hashCode();
        }
        // access is added last with no further multiply, and 0 stands for null.
        return afterResolvedModel + accessHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Output follows field order. The three appendPair calls each receive two field values
        // with the labels that follow them, which covers title through subcategory.
        StringBuilder builder = new StringBuilder("BotDto(id=");
        builder.append(this.id);
        builder.append(", link=");
        builder.append(this.link);
        builder.append(", title=");
        Hashing.appendPair(builder, this.title, ", description=", this.description, ", profileImageUrl=");
        Hashing.appendPair(builder, this.profileImageUrl, ", questionsJson=", this.questionsJson, ", category=");
        Hashing.appendPair(builder, this.category, ", subcategory=", this.subcategory, ", isVerified=");
        builder.append(this.isVerified);
        builder.append(", isActive=");
        builder.append(this.isActive);
        builder.append(", planActive=");
        builder.append(this.planActive);
        builder.append(", enableImageGeneration=");
        builder.append(this.enableImageGeneration);
        builder.append(", enableWebSearch=");
        builder.append(this.enableWebSearch);
        builder.append(", imageModel=");
        builder.append(this.imageModel);
        builder.append(", resolvedModel=");
        builder.append(this.resolvedModel);
        builder.append(", access=");
        builder.append(this.access);
        builder.append(")");
        return builder.toString();
    }
}
