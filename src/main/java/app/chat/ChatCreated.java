/*
 * A ChatEvent carrying only a chat id, which alone decides its equality, its hash code and its
 * ChatCreated(chatId=...) text.
 */
package app.chat;

public final class ChatCreated implements ChatEvent {
    public final String chatId;

    public ChatCreated(String str) {
        pa.j.e("chatId", str);
        this.chatId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChatCreated) && pa.j.a(this.chatId, ((ChatCreated) obj).chatId);
    }

    /**
     * Reads chatId directly, so chatId must be non-null.
     */
    public final int hashCode() {
        return this.chatId.hashCode();
    }

    public final String toString() {
        return r2.v_2.k("ChatCreated(chatId=", this.chatId, ")");
    }
}
