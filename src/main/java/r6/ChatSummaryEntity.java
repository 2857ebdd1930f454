/*
 * Immutable chat_summaries row. id and title must be non-null, botId may be null, and pinned maps
 * to a 1 or 0 INTEGER column. equals and hashCode cover all seven fields, and toString lists them
 * in constructor order.
 */
package r6;

import b.m_2;

import r2.v_2;

public final class ChatSummaryEntity {

    public final String id;

    public final long createdAt;
    public final String title;
    public final long updatedAt;
    public final String botId;
    public final boolean pinned;
    public final int position;

    public ChatSummaryEntity(String id, String title, long updatedAt, long createdAt, String botId, boolean pinned, int position) {
        pa.j.e("id", id);
        pa.j.e("title", title);
        this.id = id;
        this.title = title;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
        // Stored as given; a null here becomes a NULL botId column when bound.
        this.botId = botId;
        this.pinned = pinned;
        this.position = position;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatSummaryEntity)) {
            return false;
        }
        ChatSummaryEntity other = (ChatSummaryEntity) obj;
        if (!pa.j.a(this.id, other.id) || !pa.j.a(this.title, other.title) || this.updatedAt != other.updatedAt || this.createdAt != other.createdAt || !pa.j.a(this.botId, other.botId) || this.pinned != other.pinned || this.position != other.position) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains id, title, updatedAt and createdAt with multiplier 31, adds 0 for a null botId,
        // then folds in pinned and adds position, so entities that are equal hash alike.
        int hash = v_2.c(v_2.c(v_2.f(this.id.hashCode() * 31, this.title, 31), 31, this.updatedAt), 31, this.createdAt);
        String botId = this.botId;
        return Integer.hashCode(this.position) + v_2.e((hash + (botId == null ? 0 : botId.hashCode())) * 31, 31, this.pinned);
    }

    public String toString() {
        StringBuilder builder = m_2.o("ChatSummaryEntity(id=", this.id, ", title=", this.title, ", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", botId=");
        builder.append(this.botId);
        builder.append(", pinned=");
        builder.append(this.pinned);
        builder.append(", position=");
        builder.append(this.position);
        builder.append(")");
        return builder.toString();
    }
}
