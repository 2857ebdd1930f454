/* Retrofit API of chat completions and their background tasks (long-timeout client). */
package api

import kotlinx.serialization.json.JsonObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CompletionApi {
    /** Starts a completion; answers {task_id} (events then stream on the socket). */
    @POST("api/v1/chat/completions")
    suspend fun submitEvent(@Body body: JsonObject): JsonObject

    /** Reports a finished reply; answers {messages:[{id, content}]}. */
    @POST("api/v1/chat/completed")
    suspend fun listMessages(@Body body: JsonObject): JsonObject

    /** The running tasks of a chat: {task_ids:[...]}. */
    @GET("api/v1/tasks/chat/{chatId}")
    suspend fun requestToken(@Path("chatId") chatId: String): JsonObject

    @POST("api/v1/tasks/{id}/stop")
    suspend fun cancelTask(@Path("id") taskId: String): JsonObject

    /** Stops the task running for a message whose task id is not known yet. */
    @POST("api/v1/tasks/stop")
    suspend fun cancelMessageTask(@Query("message_id") messageId: String): JsonObject
}
