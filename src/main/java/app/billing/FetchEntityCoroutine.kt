/*
 * Fetches an entity by id: mode 0 gets the basic record, any other mode its details.
 */
package app.billing

class FetchEntityCoroutine(private val source: ChatRepository, private val id: Int, private val mode: Int) {
    suspend operator fun invoke() = when (mode) {
        0 -> source.api.fetchEntity(id)
        else -> source.api.fetchEntityDetails(id)
    }
}
