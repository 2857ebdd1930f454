/* Retrofit API of sign-in and the session (auth routes of the backend). */
package api

import app.di.OtpSigninRequest
import app.di.OtpSignupRequest
import app.di.SessionUserDto
import app.di.SigninRequest
import app.di.UpdateProfileRequest
import kotlinx.serialization.json.JsonObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface QueryApi {
    /** Email and password sign-in. */
    @POST("api/v1/auth/signin")
    suspend fun signIn(@Body body: SigninRequest): SessionUserDto

    /** Phone sign-in (or first sign-up) with the SMS code as password. */
    @POST("api/v1/auth/otp/verify")
    suspend fun signInWithOtp(@Body body: OtpSigninRequest): SessionUserDto

    /** Asks the server to send an SMS code to the phone; answers {ok}. */
    @POST("api/v1/auth/otp/send")
    suspend fun requestCode(@Body body: OtpSignupRequest): JsonObject

    /** The signed-in user. */
    @GET("api/v1/auth/me")
    suspend fun fetchProfile(): SessionUserDto

    /** Changes the display name (and profile image); answers with the updated user. */
    @POST("api/v1/auth/profile")
    suspend fun updateProfile(@Body body: UpdateProfileRequest): SessionUserDto

    /** Signs out on the server (revokes the token); answers {ok}. */
    @POST("api/v1/auth/signout")
    suspend fun fetchSettings(): JsonObject
}
