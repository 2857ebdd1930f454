/*
 * The code step's watchdog, which PhoneCodeRequest starts as retryJob once a code was sent: two
 * minutes later, unless a code is being verified, the code counts as expired; the resend countdown
 * stops at 0 and the code field shows auth_code_expired until a new code is asked for.
 */
package app.auth

import app.dalririo.android.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import result.Local

internal suspend fun AuthViewModel.awaitCode() {
    delay(120_000L)
    val current = uiState.value as AuthUiState
    if (current.step == AuthStep.CODE && !current.loading) {
        sendJob?.cancel()
        uiState.update {
            it as AuthUiState
            it.copy(error = Local(R.string.auth_code_expired), resendSeconds = 0, codeExpired = true)
        }
    }
}
