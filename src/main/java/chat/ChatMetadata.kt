/*
 * One stored chat as ChatRepository returns it (built by ChatUtils.parseChatState from a ChatDto):
 * its message tree, the model ids it was last used with, its attached files and the list flags.
 * The extra getters are the names the chat view model's loaders read the same fields under.
 */
package chat

import app.chat3.ChatTree
import kotlinx.serialization.json.JsonObject

data class ChatMetadata(
    val id: String,
    val title: String,
    /** The assistant (bot) the chat belongs to, null for a plain chat. */
    val botId: String?,
    val history: ChatTree,
    val selectedModels: List<String>,
    val files: List<JsonObject>,
    val archived: Boolean,
    val pinned: Boolean?,
) {
    val tree: ChatTree get() = history
    val currentId: String? get() = botId
    val referenceImages: List<String> get() = selectedModels
    val referenceFiles: List<JsonObject> get() = files
}
