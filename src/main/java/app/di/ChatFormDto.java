/*
 * Body of a chat update: {"chat": {...}}, where chat is the partial chat object the server
 * deep-merges into the stored one. chat is required.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import nb.Serializable;

@Serializable
public final class ChatFormDto {
    public static final ChatFormDtoCompanion Companion = new ChatFormDtoCompanion();
    public final sb.y_2 chat;

    public ChatFormDto(sb.y_2 chat) {
        Intrinsics.checkNotNullParameter(chat, "chat");
        this.chat = chat;
    }

    /** Wraps a kotlinx JsonObject as the chat. */
    public ChatFormDto(kotlinx.serialization.json.JsonObject chat) {
        this((sb.y_2) json.JsonElement.wrap(chat));
    }

    public ChatFormDto(int mask, sb.y_2 chat) {
        if (1 != (mask & 1)) {
            rb.a1_2.throwMissingFieldException(mask, 1, ChatFormDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.chat = chat;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ChatFormDto && Intrinsics.areEqual(this.chat, ((ChatFormDto) other).chat));
    }

    @Override
    public final int hashCode() {
        return this.chat.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatFormDto(chat=" + this.chat + ")";
    }
}
