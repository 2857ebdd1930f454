/*
 * The answer of CompletionApi.requestToken (GET api/v1/tasks/chat/{chatId}: {"task_ids": [...]}):
 * the chat's running completion tasks; token is the first of them, null when none runs.
 */
package model

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

class TokenResponse(json: JsonObject) {
    val taskIds: List<String> =
        (json["task_ids"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }.orEmpty()

    val token: String? get() = taskIds.firstOrNull()
}
