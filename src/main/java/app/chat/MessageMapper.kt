/*
 * What the chat view model needs to turn ChatMessage content into display rows: the URL resolver,
 * whether tool calls are shown, and the parsed parts per message id (with the content they came
 * from). The two helpers read a message's latest visible status entry and a link's title. It plays
 * the role of ChatUtils, whose resolver is an ActionDispatcher method reference.
 */
package app.chat

import app.chat3.ChatMessage
import app.chat3.MessagePart
import java.net.URI
import kotlinx.serialization.json.JsonObject

class MessageMapper(val resolveUrl: (String) -> String, val showToolCalls: Boolean) {
    val blockCache = HashMap<String, Pair<String, List<MessagePart>>>()

    companion object {
        /**
         * The newest status entry not marked hidden, when it is an object. A non-object entry ends
         * the search with null, as does an empty history.
         */
        fun latestStatus(message: ChatMessage): JsonObject? {
            val history = message.statusHistory.kx ?: return null
            val entry = history.lastOrNull { booleanOrNull((it as? JsonObject)?.get("hidden")) != true }
            return entry as? JsonObject
        }

        /** The host of a link without "www.", or the link itself when it has no host. */
        fun titleFromUrl(url: String): String =
            runCatching { URI(url).host?.removePrefix("www.") }.getOrNull() ?: url
    }
}
