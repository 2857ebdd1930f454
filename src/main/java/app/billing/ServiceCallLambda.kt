/*
 * Wraps a TokenRepository API call as an untyped suspend lambda.
 */
package app.billing

// Runs one of the repository's API calls, chosen by variant.
internal class ServiceCallLambda(
    private val service: TokenRepository,
    private val variant: Int,
) : suspend () -> Any? {
    /**
     * Only variant 0 fetches the profile; every other value fetches settings.
     */
    override suspend fun invoke(): Any? = when (variant) {
        0 -> service.api.fetchProfile()
        else -> service.api.fetchSettings()
    }

    /** The name TokenRepository runs it by. */
    suspend fun invokeSuspend(): Any? = invoke()
}
