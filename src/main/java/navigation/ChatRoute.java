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
     * botId to null whatever num holds.
     */
    public ChatRoute(int i, String str, Integer num, String str2) {
        if ((i & 1) == 0) {
            this.chatId = null;
        } else {
            this.chatId = str;
        }
        if ((i & 2) == 0) {
            this.botId = null;
        } else {
            this.botId = num;
        }
        if ((i & 4) == 0) {
            this.prompt = null;
        } else {
            this.prompt = str2;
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
        String str = this.chatId;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.botId;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.prompt;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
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
    public ChatRoute(String str, Integer num, String str2, int i) {
        str = (i & 1) != 0 ? null : str;
        num = (i & 2) != 0 ? null : num;
        str2 = (i & 4) != 0 ? null : str2;
        this.chatId = str;
        this.botId = num;
        this.prompt = str2;
    }
}
