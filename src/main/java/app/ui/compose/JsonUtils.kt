/*
 * Reads string fields out of JSON objects, from either the real kotlinx elements or the json.* /
 * sb.* wrappers the Java code holds: a primitive's content, null for JSON null, a missing key or a
 * non-primitive value.
 */
package app.ui.compose

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

object JsonUtils {
    @JvmStatic
    fun getString(obj: Map<String, *>?, key: String): String? =
        (json.JsonElement.unwrap(obj?.get(key)) as? JsonPrimitive)?.contentOrNull

    @JvmStatic
    fun optString(obj: Map<String, *>?, key: String): String? = getString(obj, key)

    @JvmStatic
    fun stringOrNull(obj: Map<String, *>?, key: String): String? = getString(obj, key)
}

/** The string under key (the Kotlin chat code's reads). */
fun Map<String, *>.getString(key: String): String? = JsonUtils.getString(this, key)

/** A primitive's content; null for JSON null, a missing value or a non-primitive. */
fun Any?.asString(): String? = app.chat.stringOrNull(this)

/** A primitive's boolean value; null otherwise. */
fun Any?.asBoolean(): Boolean? = app.chat.booleanOrNull(this)
