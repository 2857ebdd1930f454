/*
 * Kind 0 requests page 1 of the chat API; any other kind requests everything.
 */
package app.billing

suspend fun warmupCall(
    invocationKind: Int,
    receiver: ChatRepository,
): Any? {
    val api = receiver.api
    return when (invocationKind) {
        0 -> api.getPage(1)
        else -> api.getAll()
    }
}
