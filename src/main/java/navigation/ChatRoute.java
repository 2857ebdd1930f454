/*
 * Navigation destination holding an optional chatId, botId and prompt, compared and hashed by all
 * three. It has two constructors. In the mask form used by ChatRouteSerializer, a set bit means
 * the value is present. In the defaults form, a set bit means the value falls back to null.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChatRoute {
    public static final ChatRouteCompanion Companion = new ChatRouteCompanion();
    public final String chatId;
    public final Integer botId;
    public final String prompt;

    /**
     * Bits 1, 2 and 4 select chatId, botId and prompt. Mask 5 keeps chatId and prompt and forces
     * botId to null whatever the botId argument holds.
     */
    public ChatRoute(int mask, String chatId, Integer botId, String prompt) {
        if ((mask & 1) == 0) {
            this.chatId = null;
        } else {
            this.chatId = chatId;
        }
        if ((mask & 2) == 0) {
            this.botId = null;
        } else {
            this.botId = botId;
        }
        if ((mask & 4) == 0) {
            this.prompt = null;
        } else {
            this.prompt = prompt;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRoute)) {
            return false;
        }
        ChatRoute chatRoute = (ChatRoute) other;
        if (!Intrinsics.areEqual(this.chatId, chatRoute.chatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.botId, chatRoute.botId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, chatRoute.prompt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String chatIdValue = this.chatId;
        int hashOfChatId = (chatIdValue == null ? 0 : chatIdValue.hashCode()) * 31;
        Integer botIdValue = this.botId;
        int hashOfChatIdAndBotId = (hashOfChatId + (botIdValue == null ? 0 : botIdValue.hashCode())) * 31;
        String promptValue = this.prompt;
        return hashOfChatIdAndBotId + (promptValue != null ? promptValue.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatRoute(chatId=");
        sb.append(this.chatId);
        sb.append(", botId=");
        sb.append(this.botId);
        sb.append(", prompt=");
        return b.m_2.l(sb, this.prompt, ")");
    }

    /**
     * Here the bits have the opposite meaning. Mask 2 nulls botId but keeps the given chatId and
     * prompt, and mask 0 keeps all three arguments as passed.
     */
    public ChatRoute(String chatId, Integer botId, String prompt, int mask) {
        chatId = (mask & 1) != 0 ? null : chatId;
        botId = (mask & 2) != 0 ? null : botId;
        prompt = (mask & 4) != 0 ? null : prompt;
        this.chatId = chatId;
        this.botId = botId;
        this.prompt = prompt;
    }
}
