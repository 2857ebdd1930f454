/*
 * The call wrappers the billing repositories use without an import; both are network.safeApiCall.
 */
package app.billing

import result.RequestResult

suspend fun <T> safeApiCall(block: suspend () -> T): RequestResult<T> = network.safeApiCall(block)

/** Reports a missing connection as NetworkError (see network.withConnectivity). */
suspend fun <T> awaitOnline(block: suspend () -> T): RequestResult<T> = network.withConnectivity(block)
