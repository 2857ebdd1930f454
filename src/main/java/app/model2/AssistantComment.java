/*
 * Models one comment as an immutable value: id, parent id, username, text, a ReviewStatus, a long
 * timestamp and a reply count. The constructor passes only id and content to j.e. equals, hashCode
 * and toString use all seven fields in declaration order.
 */
package app.model2;

import pa.j;
import util.Hashing;

/** A comment on an assistant. */
public final class AssistantComment
{
    public final String id;

    /**
     * parentId and username are null-tolerant in hashCode, each adding 0 when absent.
     */
    public final String parentId;

    public final String username;

    public final String content;

    public final ReviewStatus status;

    public final long createdAt;

    public final int replyCount;

    public AssistantComment(String id, String parentId, String username, String content, ReviewStatus status, long createdAt, int replyCount)
    {
        j.e("id", id);
        j.e("content", content);
        this.id = id;
        this.parentId = parentId;
        this.username = username;
        this.content = content;
        this.status = status;
        this.createdAt = createdAt;
        this.replyCount = replyCount;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof AssistantComment))
        {
            return false;
        }
        AssistantComment comment = (AssistantComment) other;
        if (!j.a(this.id, comment.id))
        {
            return false;
        }
        if (!j.a(this.parentId, comment.parentId))
        {
            return false;
        }
        if (!j.a(this.username, comment.username))
        {
            return false;
        }
        if (!j.a(this.content, comment.content))
        {
            return false;
        }
        // status is an enum, so identity comparison is enough; createdAt and replyCount are
        // primitives compared exactly.
        if (this.status != comment.status)
        {
            return false;
        }
        if (this.createdAt != comment.createdAt)
        {
            return false;
        }
        return this.replyCount == comment.replyCount;
    }

    @Override
    public final int hashCode()
    {
        int result = this.id.hashCode() * 31;
        result = (result + (this.parentId == null ? 0 : this.parentId.hashCode())) * 31;
        // content is folded through Hashing.mixString right after username, which keeps the order
        // id, parentId, username, content in step with equals.
        result = Hashing.mixString((result + (this.username == null ? 0 : this.username.hashCode())) * 31, this.content, 31);
        // status is added and multiplied by 31, then createdAt is mixed through Hashing.mixLong;
        // replyCount is added last as its own int value with no trailing multiply.
        result = Hashing.mixLong((this.status.hashCode() + result) * 31, 31, this.createdAt);
        return Integer.hashCode(this.replyCount) + result;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("AssistantComment(id=");
        sb.append(this.id).append(", parentId=").append(this.parentId).append(", username=").append(this.username).append(", content=").append(this.content).append(", status=");
        sb.append(this.status).append(", createdAt=").append(this.createdAt).append(", replyCount=").append(this.replyCount).append(")");
        return sb.toString();
    }
}
