/* Retrofit API of attachment files (long-timeout client). */
package api

import kotlinx.serialization.json.JsonObject
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Streaming

interface FilesApi {
    /** Multipart part "file"; answers {id, filename, meta:{name, content_type, size}}. */
    @Multipart
    @POST("api/v1/files")
    suspend fun uploadFile(@Part file: MultipartBody.Part): JsonObject

    @Streaming
    @GET("api/v1/files/{id}/content")
    suspend fun getFileContent(@Path("id") id: String): ResponseBody
}
