/*
 * Dispatches on an integer kind: 0 gets, 1 deletes, 2 archives, and any other value, negatives
 * included, restores the given id.
 */
package app.billing

// Forwards the id to one of the chat API's id-based calls, picked by invocationKind.
suspend fun modelNameCall(
    invocationKind: Int,
    receiver: ChatRepository,
    arg: String,
): Any? {
    val api = receiver.api
    return when (invocationKind) {
        0 -> api.getById(arg)
        1 -> api.deleteById(arg)
        2 -> api.archiveById(arg)
        else -> api.restoreById(arg)
    }
}
