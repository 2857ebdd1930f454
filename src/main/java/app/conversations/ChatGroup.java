/*
 * Pairs a date bucket with the chats that fall in it, with value equality over both fields.
 */
package app.conversations;

import java.util.List;

import internal.Intrinsics;

public final class ChatGroup {
    public final ChatDateGroup group;
    public final List chats;

    public ChatGroup(ChatDateGroup group, List chats) {
        this.group = group;
        this.chats = chats;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatGroup)) {
            return false;
        }
        ChatGroup chatGroup = (ChatGroup) obj;
        // Enum constants are singletons, so comparing group by identity is enough.
        if (this.group != chatGroup.group) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chats, chatGroup.chats)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both group and chats are dereferenced without a check, so a ChatGroup built with either
        // null throws here.
        return this.chats.hashCode() + (this.group.hashCode() * 31);
    }

    public final String toString() {
        return "ChatGroup(group=" + this.group + ", chats=" + this.chats + ")";
    }
}
