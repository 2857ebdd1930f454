/*
 * Typed reads of one field of a kotlinx.serialization JsonObject. A missing object, a missing key,
 * a JSON null or a value of another type gives null (or an empty list), so callers apply their own
 * fallbacks.
 */
package app.json

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull

private fun primitive(obj: JsonObject?, key: String): JsonPrimitive? = obj?.get(key) as? JsonPrimitive

/** The nested object under key, or null. */
fun obj(obj: JsonObject?, key: String): JsonObject? = obj?.get(key) as? JsonObject

/** The text of a string or number field; JSON null gives null. */
fun string(obj: JsonObject?, key: String): String? = primitive(obj, key)?.contentOrNull

/** true/false (also written as a string "true"/"false"), else null. */
fun bool(obj: JsonObject?, key: String): Boolean? = primitive(obj, key)?.booleanOrNull

/** A number (or numeric string) as Double, else null. */
fun double(obj: JsonObject?, key: String): Double? = primitive(obj, key)?.doubleOrNull

/** The string items of a JSON array, in order; non-string items are skipped, a non-array gives an empty list. */
fun stringList(element: JsonElement?): List<String> =
    (element as? JsonArray)?.mapNotNull { item -> (item as? JsonPrimitive)?.takeIf { it.isString }?.content }
        ?: emptyList()

/** The text of the field of a non-null object (e.g. an item's "id"), or null. */
fun stringValue(obj: JsonObject, key: String): String? = string(obj, key)
