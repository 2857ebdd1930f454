/*
 * Carries one event received over the chat socket as an immutable value: the chat and message it
 * concerns, its type name and its raw JSON payload. No field is checked, so each may be null, and
 * equals, hashCode and toString cover all four.
 */
package app.chat3;

import internal.Intrinsics;
import json.JsonElement;
import text.TextBuilder;

public final class ChatSocketEvent {
    public final String chatId;
    public final String messageId;
    public final String type;
    public final JsonElement data;

    public ChatSocketEvent(String chatId, String messageId, String type, JsonElement data) {
        this.chatId = chatId;
        this.messageId = messageId;
        this.type = type;
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChatSocketEvent) {
                ChatSocketEvent chatSocketEvent = (ChatSocketEvent) obj;
                if (!Intrinsics.areEqual(this.chatId, chatSocketEvent.chatId) || !Intrinsics.areEqual(this.messageId, chatSocketEvent.messageId) || !Intrinsics.areEqual(this.type, chatSocketEvent.type) || !Intrinsics.areEqual(this.data, chatSocketEvent.data)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Each null field contributes 0 before the running total is multiplied by 31, so two events
     * with every field null both hash to 0 and compare equal.
     */
    public final int hashCode() {
        String chatId = this.chatId;
        int i = 0;
        int hashCode = (chatId == null ? 0 : chatId.hashCode()) * 31;
        String messageId = this.messageId;
        int hashCode2 = (hashCode + (messageId == null ? 0 : messageId.hashCode())) * 31;
        String type = this.type;
        int hashCode3 = (hashCode2 + (type == null ? 0 : type.hashCode())) * 31;
        JsonElement data = this.data;
        if (data != null) {
            i = data.hashCode();
        }
        return hashCode3 + i;
    }

    public final String toString() {
        StringBuilder builder = TextBuilder.builderOf("ChatSocketEvent(chatId=", this.chatId, ", messageId=", this.messageId, ", type=");
        builder.append(this.type);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(")");
        return builder.toString();
    }
}
