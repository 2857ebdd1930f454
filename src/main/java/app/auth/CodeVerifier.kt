/*
 * Submits the code or credentials from snapshot and turns the outcome into uiState. Registration
 * signs up with phone and code; otherwise it logs in with email and password. Rejected codes raise
 * attempts, and attempts together with lastTimestamp decide when the code is reported expired.
 */
package app.auth

import result.AppError
import result.Failure
import result.Local
import result.Success
import app.dalririo.android.R
import kotlinx.coroutines.flow.update

internal suspend fun AuthViewModel.CodeVerifier(isRegistration: Boolean, snapshot: AuthUiState) {
    if (isRegistration) {
        when (val result = authRepository.signUp(snapshot.phone, snapshot.code)) {
            is Success -> {
                // After a successful sign-up the view model is locked, and both the resend
                // countdown and the code-waiting job stop.
                locked = true
                sendJob?.cancel()
                retryJob?.cancel()
                uiState.update { (it as AuthUiState).copy(loading = false) }
            }
            is Failure -> {
                // Only AppError.Rejected counts as a wrong code. Any other failure leaves attempts
                // alone, skips the expiry check and passes its own error through.
                val rejected = result.error is AppError.Rejected
                if (rejected) attempts++
                // too many wrong codes, or the code is older than two minutes
                val exceeded = rejected && (attempts >= 5 ||
                    System.currentTimeMillis() - lastTimestamp >= 120_000L)
                // codeExpired is only ever switched on here, so it stays set until a later
                // successful code request clears it.
                uiState.update {
                    it as AuthUiState
                    it.copy(
                        loading = false,
                        code = "",
                        error = when {
                            // For example, a fifth rejected code, or a rejected code 120000 ms
                            // after lastTimestamp, shows the expired message. A fourth wrong code
                            // at 30 s shows the wrong-code message.
                            exceeded -> Local(R.string.auth_code_expired)
                            rejected -> Local(R.string.auth_code_wrong)
                            else -> result.error
                        },
                        codeExpired = it.codeExpired || exceeded,
                    )
                }
            }
        }
    } else {
        // snapshot.email is sent as the email. The password is cleared only on success.
        when (val result = authRepository.login(snapshot.email, snapshot.password)) {
            is Success -> {
                uiState.update { (it as AuthUiState).copy(loading = false, password = "") }
            }
            is Failure -> {
                uiState.update {
                    it as AuthUiState
                    it.copy(
                        loading = false,
                        error = if (result.error is AppError.Rejected) Local(R.string.auth_invalid_credentials)
                        else result.error,
                    )
                }
            }
        }
    }
}
