/*
 * The call wrappers under the app.network2 names; both are network.safeApiCall.
 */
package app.network2

import result.RequestResult

suspend fun <T> safeApiCall(block: suspend () -> T): RequestResult<T> = network.safeApiCall(block)

/** Reports a missing connection as NetworkError (see network.withConnectivity). */
suspend fun <T> callWithConnectivity(block: suspend () -> T): RequestResult<T> = network.withConnectivity(block)
