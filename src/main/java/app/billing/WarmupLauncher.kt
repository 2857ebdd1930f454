/*
 * Runs warmupCall inside safeApiCall, passing kind 0 for variant 0 and kind 1 for any other
 * variant.
 */
package app.billing

import network.safeApiCall

suspend fun ChatRepository.launchWarmup(variant: Int): Any? {
    return if (variant == 0) {
        safeApiCall { warmupCall(invocationKind = 0, receiver = this) }
    } else {
        safeApiCall { warmupCall(invocationKind = 1, receiver = this) }
    }
}
