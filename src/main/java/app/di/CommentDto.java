/*
 * Holds one decoded comment, built through a mask constructor in which only id is required and
 * each other field gets a default when its presence bit is clear. CommentDtoSerializer both builds
 * this object and writes it back. Its skip checks compare against the same defaults set here:
 * null, "", "pending" and 0. equals, hashCode and toString cover all seven fields in declaration
 * order.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.TextBuilder;
import util.Hashing;

@Serializable
public final class CommentDto {
    public static final CommentDtoCompanion Companion = new CommentDtoCompanion();
    public final String content;
    public final long createdAt;
    public final String id;
    public final String parentId;
    public final int replyCount;
    public final String status;
    public final String username;

    /**
     * Bits follow the parameter order: id 1, parentId 2, username 4, content 8, status 16,
     * createdAt 32 and replyCount 64. With mask 41 (1 | 8 | 32), content and createdAt come from
     * the input, status becomes "pending" and replyCount becomes 0.
     */
    public CommentDto(int mask, String id, String parentId, String username, String content, String status, long createdAt, int replyCount) {
        // the id field is required
        if (1 != (mask & 1)) {
            // throwMissingFieldException receives the mask, the required bits (1) and the
            // serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, CommentDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((mask & 4) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((mask & 8) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((mask & 16) == 0) {
            // status is the only field whose default is a non-empty string. Changing it needs the
            // same change in the check in CommentDtoSerializer.serialize.
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((mask & 32) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 64) == 0) {
            this.replyCount = 0;
        } else {
            this.replyCount = replyCount;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentDto)) {
            return false;
        }
        CommentDto commentDto = (CommentDto) obj;
        // All seven fields must match. The strings use Intrinsics.areEqual so nulls compare equal,
        // and createdAt and replyCount compare as primitives.
        if (Intrinsics.areEqual(this.id, commentDto.id) && Intrinsics.areEqual(this.parentId, commentDto.parentId) && Intrinsics.areEqual(this.username, commentDto.username) && Intrinsics.areEqual(this.content, commentDto.content) && Intrinsics.areEqual(this.status, commentDto.status) && this.createdAt == commentDto.createdAt && this.replyCount == commentDto.replyCount) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The chain starts from id times 31 and then adds parentId and username, each multiplied
        // through, with 0 for null.
        int afterId = this.id.hashCode() * 31;
        int usernameHash = 0;
        String parentId = this.parentId;
        int afterParent = (afterId + (parentId == null ? 0 : parentId.hashCode())) * 31;
        String username = this.username;
        if (username != null) {
            usernameHash = username.hashCode();
        }
        // content, status and createdAt are folded in through the Hashing helpers, and
        // replyCount's hash is added last without a multiply.
        return Integer.hashCode(this.replyCount) + Hashing.hashLong(Hashing.hashString(Hashing.hashString((afterParent + usernameHash) * 31, this.content, 31), this.status, 31), 31, this.createdAt);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Only id and parentId go through TextBuilder.startBuilder with their labels. username and
        // content follow through appendPair, and the rest are appended one by one.
        StringBuilder builder = TextBuilder.startBuilder("CommentDto(id=", this.id, ", parentId=", this.parentId, ", username=");
        Hashing.appendPair(builder, this.username, ", content=", this.content, ", status=");
        builder.append(this.status);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", replyCount=");
        builder.append(this.replyCount);
        builder.append(")");
        return builder.toString();
    }
}
