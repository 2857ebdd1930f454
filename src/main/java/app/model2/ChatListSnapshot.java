/*
 * Carries a chat list as two lists, pinned and chats, plus a fromCache flag, and compares and
 * hashes by value over those three fields.
 */
package app.model2;

import java.util.List;
import pa.j;
import text.TextBuilder;

/** A chat list split into pinned and other chats. */
public final class ChatListSnapshot
{
    public final List pinned;

    public final List chats;

    public final boolean fromCache;

    public ChatListSnapshot(List pinned, List chats, boolean fromCache)
    {
        this.pinned = pinned;
        this.chats = chats;
        this.fromCache = fromCache;
    }

    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof ChatListSnapshot))
        {
            return false;
        }
        ChatListSnapshot snapshot = (ChatListSnapshot) other;
        // Both lists go through j.a in the order pinned, then chats; the flag is compared last.
        if (!j.a(this.pinned, snapshot.pinned))
        {
            return false;
        }
        if (!j.a(this.chats, snapshot.chats))
        {
            return false;
        }
        return this.fromCache == snapshot.fromCache;
    }

    public final int hashCode()
    {
        int result = this.pinned.hashCode() * 31;
        // pinned.hashCode() * 31 is combined with chats by TextBuilder.mixHash, and
        // Boolean.hashCode then adds 1231 for true or 1237 for false.
        return Boolean.hashCode(this.fromCache) + TextBuilder.mixHash(result, 31, this.chats);
    }

    public final String toString()
    {
        StringBuilder sb = new StringBuilder("ChatListSnapshot(pinned=");
        sb.append(this.pinned).append(", chats=").append(this.chats).append(", fromCache=").append(this.fromCache).append(")");
        return sb.toString();
    }
}
