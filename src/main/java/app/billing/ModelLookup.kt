/*
 * Wraps the string in one ItemRequest body; kind 0 adds it, any other kind removes it.
 */
package app.billing

import dto.ItemRequest

suspend fun modelLookup(
    invocationKind: Int,
    receiver: ModelApiHolder,
    arg: String,
): Any? {
    val api = receiver.api
    val body = ItemRequest(arg)
    return when (invocationKind) {
        0 -> api.add(body)
        else -> api.remove(body)
    }
}
