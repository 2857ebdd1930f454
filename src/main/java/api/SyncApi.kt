/* Retrofit API of the user's synced settings ({ui:{...}}, shallow-merged by the server). */
package api

import kotlinx.serialization.json.JsonObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface SyncApi {
    @GET("api/v1/users/me/settings")
    suspend fun getSettings(): JsonObject

    /** Body {ui:{...}}; answers the merged settings. */
    @POST("api/v1/users/me/settings")
    suspend fun updateSettings(@Body body: JsonObject): JsonObject
}
