/*
 * Requests an SMS code for a phone number on behalf of AuthViewModel and throws the outcome away
 * if smsAttempt no longer equals requestId. On success it stores the phone and resets the code
 * state. It then starts a 60-second resend countdown and a code-waiting job, and applies any code
 * that arrived early.
 */
package app.auth

import androidx.lifecycle.viewModelScope
import result.Failure
import result.Success
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private typealias BeforeCodeRequest = suspend (requestId: Long) -> Unit

internal suspend fun AuthViewModel.PhoneCodeRequest(
    beforeRequest: BeforeCodeRequest,
    phone: String,
    requestId: Long,
    isResend: Boolean,
) {
    beforeRequest(requestId)
    // a newer request has replaced this one
    if ((uiState.value as AuthUiState).smsAttempt != requestId) return
    val result = authRepository.requestCode(phone)
    // This check runs again after the suspending request, because another request may have started
    // while it ran. A stale result leaves all state as it was, awaitingCode included.
    if ((uiState.value as AuthUiState).smsAttempt != requestId) return
    awaitingCode = false
    when (result) {
        is Success<*> -> {
            savedState.b("auth_phone", phone)
            if (isResend) setStep(AuthStep.CODE)
            // restart the code's age and the wrong-attempt counter
            lastTimestamp = System.currentTimeMillis()
            attempts = 0
            uiState.update {
                (it as AuthUiState).copy(loading = false, code = "", codeSentNotice = true, codeExpired = false)
            }
            // Cancelling first keeps one countdown running. It emits 60 down to 0 with no delay
            // after 0, so 0 appears after about 60 seconds.
            sendJob?.cancel()
            sendJob = viewModelScope.launchJob {
                for (seconds in 60 downTo 0) {
                    uiState.update { (it as AuthUiState).copy(resendSeconds = seconds) }
                    if (seconds > 0) delay(1_000)
                }
            }
            retryJob?.cancel()
            retryJob = viewModelScope.launchJob { awaitCode() }
            // A code captured before this request finished is applied once, and lastAutoFilled
            // stops the same code from going to onCodeInput twice.
            val pending = pendingCode
            if (pending != null) {
                pendingCode = null
                if (lastAutoFilled != pending) {
                    lastAutoFilled = pending
                    onCodeInput(pending)
                }
            }
        }
        is Failure -> uiState.update { (it as AuthUiState).copy(loading = false, error = result.error) }
    }
}
