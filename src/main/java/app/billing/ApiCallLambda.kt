/*
 * Wraps a BotSyncRepository call as a suspend lambda with an untyped result.
 */
package app.billing

// Runs one of the repository's API calls, chosen by variant.
internal class ApiCallLambda(
    private val api: BotSyncRepository,
    private val variant: Int,
) : suspend () -> Any? {
    /**
     * Any variant other than 0 or 1 fetches models.
     */
    override suspend fun invoke(): Any? = when (variant) {
        0 -> api.bots.fetchPage(null, 200, 0)
        1 -> api.bots.listBots()
        else -> api.models.listModels()
    }
}
