/*
 * Signs in on invoke: mode 0 uses identifier and password, any other mode an OTP sign-in.
 */
package app.billing

import app.di.OtpSigninRequest
import app.di.SigninRequest

class PostQueryCoroutine(private val api: TokenRepository, private val identifier: String, private val password: String, private val mode: Int) {
    suspend operator fun invoke() = api.api.run {
        when (mode) {
            // Only this path trims the identifier.
            0 -> signIn(SigninRequest(identifier.trim(), password))
            else -> signInWithOtp(OtpSigninRequest(identifier, password))
        }
    }

    /** The name TokenRepository runs it by. */
    suspend fun invokeSuspend() = invoke()
}
