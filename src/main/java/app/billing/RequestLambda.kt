/*
 * Sends a chat-form call through the repository's api: kind 0 creates the form from block with
 * tag; any other kind updates the form tagged tag.
 */
package app.billing

import app.di.ChatFormDto
import kotlinx.serialization.json.JsonObject

class RequestLambda(
    private val kind: Int,
    private val service: ChatRepository,
    private val tag: String,
    private val block: JsonObject
) {
    suspend fun invokeSuspend(): Any = when (kind) {
        0 -> service.api.createChatForm(ChatFormDto(block), tag)
        else -> service.api.updateChatForm(tag, ChatFormDto(block))
    }
}
