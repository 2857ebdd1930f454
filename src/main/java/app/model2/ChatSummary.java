/*
 * Holds the per-chat fields the list needs: id, title, update and creation times, an optional bot
 * id and a pinned flag. The constructor passes id and title to j.e. equals, hashCode and toString
 * use all six fields in declaration order.
 */
package app.model2;

import pa.j;
import util.Hashing;

/** The slice of a chat that the chat list needs. */
public final class ChatSummary
{
    public final String id;

    public final String title;

    /**
     * updatedAt and createdAt are plain longs compared with !=, not through j.a.
     */
    public final long updatedAt;

    public final long createdAt;

    public final String botId;

    public final boolean pinned;

    public ChatSummary(String id, String title, long updatedAt, long createdAt, String botId, boolean pinned)
    {
        j.e("id", id);
        j.e("title", title);
        this.id = id;
        this.title = title;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
        this.botId = botId;
        this.pinned = pinned;
    }

    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof ChatSummary))
        {
            return false;
        }
        ChatSummary summary = (ChatSummary) other;
        if (!j.a(this.id, summary.id))
        {
            return false;
        }
        if (!j.a(this.title, summary.title))
        {
            return false;
        }
        if (this.updatedAt != summary.updatedAt)
        {
            return false;
        }
        if (this.createdAt != summary.createdAt)
        {
            return false;
        }
        if (!j.a(this.botId, summary.botId))
        {
            return false;
        }
        return this.pinned == summary.pinned;
    }

    public final int hashCode()
    {
        int result = this.id.hashCode() * 31;
        // title goes through Hashing.mixString, then updatedAt and createdAt through
        // Hashing.mixLong, in that order.
        int h = Hashing.mixLong(Hashing.mixLong(Hashing.mixString(result, this.title, 31), 31, this.updatedAt), 31, this.createdAt);
        // botId is the only reference field hashed with a null check, adding 0 when absent.
        h = (h + (this.botId == null ? 0 : this.botId.hashCode())) * 31;
        // pinned adds 1231 when true or 1237 when false, with no trailing multiply.
        return Boolean.hashCode(this.pinned) + h;
    }

    public final String toString()
    {
        StringBuilder sb = new StringBuilder("ChatSummary(id=");
        sb.append(this.id).append(", title=").append(this.title).append(", updatedAt=").append(this.updatedAt).append(", createdAt=").append(this.createdAt).append(", botId=").append(this.botId);
        sb.append(", pinned=").append(this.pinned).append(")");
        return sb.toString();
    }
}
