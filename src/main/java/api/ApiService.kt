/* Retrofit API of the user's chats (list, search, archive, pin, create, update, delete). */
package api

import app.di.ChatDto
import app.di.ChatFormDto
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {
    /** One page (1-based, 60 a page) of chats, pinned first; entries carry no chat body. */
    @GET("api/v1/chats")
    suspend fun fetchChats(@Query("page") page: Int): List<ChatDto>

    @GET("api/v1/chats/search")
    suspend fun searchChats(@Query("page") page: Int, @Query("q") query: String): List<ChatDto>

    @GET("api/v1/chats/archived")
    suspend fun getArchived(@Query("page") page: Int): List<ChatDto>

    @GET("api/v1/chats/{id}")
    suspend fun fetchChat(@Path("id") id: String): ChatDto

    /** Body {chat, folder_id?, bot_id?}. */
    @POST("api/v1/chats/new")
    suspend fun newChat(@Body body: JsonObject): ChatDto

    /** folderId is the assistant (GPT) the chat is opened with: sent as its folder and its bot. */
    suspend fun createChat(chat: JsonObject, folderId: String?): ChatDto =
        newChat(
            JsonObject(
                if (folderId == null) mapOf("chat" to chat)
                else mapOf("chat" to chat, "folder_id" to JsonPrimitive(folderId), "bot_id" to JsonPrimitive(folderId))
            )
        )

    suspend fun createChatForm(form: ChatFormDto, folderId: String?): ChatDto =
        createChat(json.JsonElement.unwrap(form.chat) as JsonObject, folderId)

    /** Body {chat:{partial}}, deep-merged into the stored chat, or a bare {title}. */
    @POST("api/v1/chats/{id}")
    suspend fun renameChat(@Path("id") id: String, @Body body: JsonObject): ChatDto

    @POST("api/v1/chats/{id}")
    suspend fun updateChatForm(@Path("id") id: String, @Body form: ChatFormDto): ChatDto

    /** Stores the given chat fields (history, messages, models, files...). */
    suspend fun sendChatCompletion(id: String, chat: JsonObject): ChatDto = updateChatForm(id, ChatFormDto(chat))

    /** Toggles archived. */
    @POST("api/v1/chats/{id}/archive")
    suspend fun archiveChat(@Path("id") id: String): ChatDto

    /** Toggles pinned. */
    @POST("api/v1/chats/{id}/pin")
    suspend fun clearChat(@Path("id") id: String): ChatDto

    @DELETE("api/v1/chats/{id}")
    suspend fun deleteChat(@Path("id") id: String): Boolean

    suspend fun getPage(page: Int): List<ChatDto> = fetchChats(page)

    suspend fun getAll(): List<ChatDto> = getArchived(1)

    suspend fun getById(id: String): ChatDto = fetchChat(id)

    /** The chat with this numeric id (FetchEntityCoroutine mode 0). */
    suspend fun fetchEntity(id: Int): ChatDto = fetchChat(id.toString())

    /** The chat with this numeric id with its message tree (FetchEntityCoroutine other modes). */
    suspend fun fetchEntityDetails(id: Int): ChatDto = fetchChat(id.toString())

    suspend fun deleteById(id: String): Boolean = deleteChat(id)

    suspend fun archiveById(id: String): ChatDto = archiveChat(id)

    suspend fun restoreById(id: String): ChatDto = archiveChat(id)
}
