/*
 * Retrofit API of video generation jobs (long-timeout client). generate/getStatus/pollVideo are
 * called straight from ChatViewModel, so they hand back the request result of the raw calls.
 */
package app.video

import app.network2.safeApiCall
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import result.RequestResult
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Streaming

interface VideosApi {
    /** Body {model, prompt, files}; answers the new job {id, status, ...}. */
    @POST("api/v1/videos/generations")
    suspend fun createGeneration(@Body body: JsonObject): JsonObject

    /** The job: {id, status: queued/running/completed/failed/cancelled, progress, error?}. */
    @GET("api/v1/videos/generations/{id}")
    suspend fun fetchGeneration(@Path("id") id: String): JsonObject

    /** The finished video's bytes. */
    @Streaming
    @GET("api/v1/videos/generations/{id}/content")
    suspend fun fetchContent(@Path("id") id: String): okhttp3.ResponseBody

    /** Starts a job for the prompt (files: reference attachments as JSON) and returns its id. */
    suspend fun generate(model: String, prompt: String, files: List<Any?>): RequestResult<String> = safeApiCall {
        val body = JsonObject(
            mapOf(
                "model" to JsonPrimitive(model),
                "prompt" to JsonPrimitive(prompt),
                "files" to JsonArray(files.mapNotNull { json.JsonElement.unwrap(it) }),
            )
        )
        createGeneration(body).getValue("id").jsonPrimitive.content
    }

    suspend fun getStatus(jobId: String): RequestResult<JsonObject> = safeApiCall { fetchGeneration(jobId) }

    suspend fun pollVideo(jobId: String): RequestResult<JsonObject> = getStatus(jobId)
}
