/*
 * Readers of JSON values for the chat code: they accept the real kotlinx elements as well as the
 * json.* / sb.* wrappers that the Java model classes (ChatMessage, AttachmentUi...) hold, and the
 * kx views turn a wrapper back into its real element.
 */
@file:JvmName("JsonReaders")

package app.chat

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/** The real element of a wrapper, or a real element as it is. */
fun realJson(element: Any?): JsonElement? = json.JsonElement.unwrap(element)

/** A primitive's content; null for JSON null, a missing value or a non-primitive. */
fun stringOrNull(element: Any?): String? = (realJson(element) as? JsonPrimitive)?.contentOrNull

/** A primitive's boolean value (true/false, also as text); null otherwise. */
fun booleanOrNull(element: Any?): Boolean? = (realJson(element) as? JsonPrimitive)?.booleanOrNull

/** The string under [key] of a JSON object; null when obj is not an object or the value is not a string. */
fun stringField(obj: Any?, key: String): String? = stringOrNull((realJson(obj) as? JsonObject)?.get(key))

val json.JsonElement?.kx: JsonElement? get() = realJson(this)

val json.JsonArray?.kx: JsonArray? get() = realJson(this) as? JsonArray

val json.JsonObject?.kx: JsonObject? get() = realJson(this) as? JsonObject
