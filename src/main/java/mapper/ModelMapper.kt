/*
 * Turns one raw object of the model list (GET api/v1/models: {id, name, info:{meta:{description,
 * profile_image_url, category, capabilities, suggestion_prompts}, params}}) into an AiModel. The raw
 * object is kept whole, so the chat can send it back as model_item.
 */
package mapper

import app.json.bool
import app.json.obj
import app.json.string
import app.model2.AiModel
import app.model2.MessageType
import app.model2.ModelCapabilities
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Null for an entry without an id; a missing name falls back to the id, an unknown category to text. */
fun JsonObject.toCatalogModel(): AiModel? {
    val id = string(this, "id")?.takeIf { it.isNotBlank() } ?: return null
    val meta = obj(obj(this, "info"), "meta")
    val caps = obj(meta, "capabilities")
    val suggestions = (meta?.get("suggestion_prompts") as? JsonArray).orEmpty().mapNotNull { item ->
        when (item) {
            is JsonPrimitive -> item.takeIf { it.isString }?.content
            is JsonObject -> string(item, "content")
            else -> null
        }
    }
    val category = when (string(meta, "category")) {
        "image" -> MessageType.IMAGE
        "video" -> MessageType.VIDEO
        "audio" -> MessageType.AUDIO
        else -> MessageType.TEXT
    }
    return AiModel(
        id,
        string(this, "name")?.takeIf { it.isNotBlank() } ?: id,
        string(meta, "description")?.takeIf { it.isNotBlank() },
        string(meta, "profile_image_url")?.takeIf { it.isNotBlank() },
        ModelCapabilities(
            bool(caps, "vision") ?: false,
            bool(caps, "file_upload") ?: false,
            bool(caps, "web_search") ?: false,
            bool(caps, "image_generation") ?: false,
            bool(caps, "reasoning") ?: false,
            bool(caps, "usage") ?: false,
        ),
        suggestions,
        json.JsonElement.wrap(this) as sb.y_2,
        category,
    )
}
