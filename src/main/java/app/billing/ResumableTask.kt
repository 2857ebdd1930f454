/*
 * The billing repositories' calls of the merged suspend-call group whose other bodies are in
 * app.chat.ResumableTask, run through awaitOnline/safeApiCall: variant 6 asks the server to send an
 * SMS code to the phone in value (TokenRepository.verifyToken); variant 10 uploads the chat
 * preferences, value being the "ui" object (SyncRepository.upload).
 */
package app.billing

import app.di.OtpSignupRequest
import kotlinx.serialization.json.JsonObject

class ResumableTask(private val repository: Any, private val value: Any?, val variant: Int) {
    suspend fun invokeSuspend(): Any? = when (variant) {
        6 -> (repository as TokenRepository).api.requestCode(OtpSignupRequest(value as String))
        else -> (repository as SyncRepository).syncApi.update(JsonObject(mapOf("ui" to value as JsonObject)))
    }
}
