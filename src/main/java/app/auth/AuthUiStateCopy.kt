/*
 * Named-argument copy of the Java AuthUiState for its Kotlin callers (PhoneCodeRequest, CodeVerifier):
 * every field not named keeps its value, as AuthUiState.copy's keep-mask does for Java.
 */
package app.auth

import result.AppError

fun AuthUiState.copy(
    step: AuthStep = this.step,
    phone: String = this.phone,
    code: String = this.code,
    email: String = this.email,
    password: String = this.password,
    loading: Boolean = this.loading,
    error: AppError? = this.error,
    resendSeconds: Int = this.resendSeconds,
    codeSentNotice: Boolean = this.codeSentNotice,
    codeExpired: Boolean = this.codeExpired,
    smsAttempt: Long = this.smsAttempt,
): AuthUiState = AuthUiState(step, phone, code, email, password, loading, error, resendSeconds, codeSentNotice, codeExpired, smsAttempt)
