/*
 * ChatMessage built the way Kotlin code writes it (named arguments, real kotlinx JSON values); the
 * values are stored as the json.* wrappers the Java class holds. (Its copy is in app.chat.)
 */
package app.chat3

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

internal fun wrapArray(value: Any?): json.JsonArray? = json.JsonElement.wrap(json.JsonElement.unwrap(value)) as json.JsonArray?

internal fun wrapObject(value: Any?): json.JsonObject? = json.JsonElement.wrap(json.JsonElement.unwrap(value)) as json.JsonObject?

/** A new message without children, error or sources. */
fun ChatMessage(
    id: String,
    parentId: String?,
    role: Role,
    content: String,
    timestamp: Long,
    model: String? = null,
    modelName: String? = null,
    files: JsonArray? = null,
    statusHistory: JsonArray? = null,
    models: List<String>? = null,
    extras: JsonObject = JsonObject(emptyMap()),
    done: Boolean? = false,
): ChatMessage = ChatMessage(
    id, parentId, emptyList<String>(), role, content, timestamp, model, modelName, done, null,
    wrapArray(files), null, wrapArray(statusHistory), models, wrapObject(extras),
)
