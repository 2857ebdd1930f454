/*
 * Kind 0 fetches all entries from the holder's API; any other kind fetches recent ones.
 */
package app.billing

suspend fun modelsFetcher(
    invocationKind: Int,
    receiver: ModelApiHolder,
): Any? {
    val api = receiver.api
    return when (invocationKind) {
        0 -> api.getAll()
        else -> api.getRecent()
    }
}
