/* Retrofit API of the user's synced settings ({ui:{...}}, shallow-merged by the server); SyncRepository calls it. */
package api

import kotlinx.serialization.json.JsonObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface SyncApi {
    /** The stored settings, {ui:{...}} ({ui:{}} before the first update). */
    @GET("api/v1/users/me/settings")
    suspend fun fetch(): JsonObject

    /** Merges body.ui into the stored ui object; answers with the stored settings. */
    @POST("api/v1/users/me/settings")
    suspend fun update(@Body body: JsonObject): JsonObject
}
