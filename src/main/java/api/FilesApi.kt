/* Retrofit API of attachment files (long-timeout client); its members come with the classes that call them. */
package api

import kotlinx.serialization.json.JsonObject
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface FilesApi {
    /** Multipart part "file"; answers {id, filename, meta:{name, content_type, size}, created_at}. */
    @Multipart
    @POST("api/v1/files")
    suspend fun upload(@Part file: MultipartBody.Part): JsonObject
}
