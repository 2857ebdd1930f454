/*
 * Wraps remote chat API calls so each returns a RequestResult, and mirrors successful changes into
 * the local draft store whose summaries the UI observes. Listing and search calls map transfer
 * objects to ChatSummary without storing them, while hasFullPage writes a page to the store and
 * reports whether more pages may follow. Mutating calls change local data only after the server
 * call succeeds, so a Failure leaves the store untouched and is passed back as is. Bodies for
 * creating and sending are built from a ChatTree in two forms, a history object and a flat message
 * list.
 */
package app.billing

import app.dalririo.android.data.local.AppDatabase
import chat.ChatMetadata
import app.chat3.ChatTree
import result.Failure
import result.RequestResult
import result.Success
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.model2.ChatListSnapshot
import app.model2.ChatSummary
import kotlinx.coroutines.flow.Flow
import r6.ChatSummaryEntity
import network.toSummary
import network.withConnectivity
import parser.parseChatState
import remote.ApiService

class ChatRepository(
    internal val api: ApiService,
    database: AppDatabase
) {

    private val dao = database.chatSummaryDao()
    /**
     * Emitted together with the stored summaries; stopLoading resets it to false.
     */
    private val isSyncing = MutableStateFlow(false)

    // Stored chat summaries split into pinned and other chats; fromCache until a sync succeeded
    @Suppress("UNCHECKED_CAST")
    val summaries: Flow<ChatListSnapshot> = combine(
        dao.observeSummaries(),
        isSyncing,
        PartitionSyncedItemsFunction(3, null) as suspend (List<ChatSummaryEntity>, Boolean) -> ChatListSnapshot,
    )

    /**
     * Returns one page of mapped summaries without storing them; a blank folder id becomes null
     * and the last field is always false.
     */
    suspend fun fetchSummaries(page: Int): RequestResult<List<ChatSummary>> =
        when (val response = withConnectivity { api.fetchChats(page) }) {
            is Success -> Success(
                response.data.map { dto ->
                    ChatSummary(
                        dto.id,
                        dto.title,
                        dto.updatedAt,
                        dto.createdAt,
                        dto.folderId?.takeIf { it.isNotBlank() },
                        false
                    )
                }
            )
            is Failure -> response
        }

    /**
     * Reloads only the first page, so stored entries beyond the first PAGE_SIZE are not refreshed
     * here; the Boolean is the result of hasFullPage(1).
     */
    suspend fun refreshSummaries(): RequestResult<Boolean> = coroutineScope {
        // A successful reload marks the stored list as synced (no longer only the cache).
        hasFullPage(1).also { if (it is Success) isSyncing.value = true }
    }

    // Stores the page locally and reports whether it was full
    suspend fun hasFullPage(page: Int): RequestResult<Boolean> =
        when (val response = withConnectivity { api.fetchChats(page) }) {
            is Failure -> response
            is Success -> {
                // sortOrder continues across pages: on page 2 the item at index 5 gets (2 - 1) *
                // 60 + 5 = 65, so pages stored in separate calls keep one global order.
                val summaries =
                    response.data.mapIndexed { index, dto -> dto.toSummary(readOnly = false, sortOrder = (page - 1) * PAGE_SIZE + index) }
                dao.upsertSummaries(summaries)
                // Exactly 60 items counts as full and signals that another page may exist; 59 or
                // fewer means the last page was reached.
                Success(response.data.size >= PAGE_SIZE)
            }
        }

    suspend fun renameChat(id: String, title: String): RequestResult<Unit> {
        val body = JsonObject(mapOf("title" to JsonPrimitive(title)))
        return when (val response = withConnectivity { api.renameChat(id, body) }) {
            is Success -> {
                // The local title changes only after the server accepts the rename.
                dao.updateChatTitle(id, title)
                Success(Unit)
            }
            is Failure -> response
        }
    }

    // Archived chats are dropped locally, otherwise the list is reloaded
    suspend fun removeChat(id: String): RequestResult<Unit> =
        when (val response = withConnectivity { api.archiveChat(id) }) {
            is Failure -> response
            is Success -> {
                // The refresh result is not inspected, so this reports Success whenever the
                // archive call itself succeeded.
                if (response.data.archived) dao.deleteChatById(id) else refreshSummaries()
                Success(Unit)
            }
        }

    /**
     * Returns the refresh result, so a failed reload after a successful clear still yields a
     * Failure.
     */
    suspend fun clearChat(id: String): RequestResult<Boolean> =
        when (val response = withConnectivity { api.clearChat(id) }) {
            is Failure -> response
            is Success -> refreshSummaries()
        }

    suspend fun deleteChat(id: String): RequestResult<Unit> =
        when (val response = withConnectivity { api.deleteChat(id) }) {
            is Success -> {
                dao.deleteChatById(id)
                Success(Unit)
            }
            is Failure -> response
        }

    /**
     * Same mapping as fetchSummaries, applied to the search endpoint's page for this query.
     */
    suspend fun searchChats(page: Int, query: String): RequestResult<List<ChatSummary>> =
        when (val response = withConnectivity { api.searchChats(page, query) }) {
            is Success -> Success(
                response.data.map { dto ->
                    ChatSummary(
                        dto.id,
                        dto.title,
                        dto.updatedAt,
                        dto.createdAt,
                        dto.folderId?.takeIf { it.isNotBlank() },
                        false
                    )
                }
            )
            is Failure -> response
        }

    /** One page of archived chats, mapped like fetchSummaries and not stored. */
    suspend fun getArchived(page: Int): RequestResult<List<ChatSummary>> =
        when (val response = withConnectivity { api.getArchived(page) }) {
            is Success -> Success(
                response.data.map { dto ->
                    ChatSummary(dto.id, dto.title, dto.updatedAt, dto.createdAt, dto.folderId?.takeIf { it.isNotBlank() }, false)
                }
            )
            is Failure -> response
        }

    /**
     * The timestamp comes from the device clock in milliseconds; the server response is parsed
     * into ChatMetadata.
     */
    suspend fun createChat(title: String, models: List<String>, state: ChatTree, folderId: String?): RequestResult<ChatMetadata> {
        val chat = JsonObject(
            mapOf(
                "id" to JsonPrimitive(""),
                "title" to JsonPrimitive(title),
                "models" to JsonArray(models.map { JsonPrimitive(it) }),
                "params" to JsonObject(emptyMap()),
                "history" to state.toJson().real,
                "messages" to state.toJsonList().real,
                "tags" to JsonArray(emptyList()),
                "timestamp" to JsonPrimitive(System.currentTimeMillis())
            )
        )
        return when (val response = withConnectivity { api.createChat(chat, folderId) }) {
            is Success -> Success(response.data.parseChatState())
            is Failure -> response
        }
    }

    suspend fun fetchChat(id: String): RequestResult<ChatMetadata> =
        when (val response = withConnectivity { api.fetchChat(id) }) {
            is Success -> Success(response.data.parseChatState())
            is Failure -> response
        }

    /**
     * Sends the whole tree in both forms plus the attached files; the response body is discarded
     * on success.
     */
    suspend fun sendMessage(id: String, models: List<String>, state: ChatTree, files: List<JsonElement>): RequestResult<Unit> {
        val body = JsonObject(
            mapOf(
                "models" to JsonArray(models.map { JsonPrimitive(it) }),
                "history" to state.toJson().real,
                "messages" to state.toJsonList().real,
                "files" to JsonArray(files)
            )
        )
        return when (val response = withConnectivity { api.sendChatCompletion(id, body) }) {
            is Success -> Success(Unit)
            is Failure -> response
        }
    }

    /** The names the account and chat view models call: the first page reloaded. */
    suspend fun load(): RequestResult<Boolean> = refreshSummaries()

    suspend fun refresh(): RequestResult<Boolean> = refreshSummaries()

    /** fetchChat under the name the chat view model reads a stored chat with. */
    suspend fun getChat(id: String): RequestResult<ChatMetadata> = fetchChat(id)

    /** sendMessage under the name the chat view model saves a chat with. */
    suspend fun updateChat(id: String, models: List<String>, state: ChatTree, files: List<JsonElement>): RequestResult<Unit> =
        sendMessage(id, models, state, files)

    /**
     * Empties the stored summary list, so collectors of summaries receive an empty list paired
     * with a false flag.
     */
    suspend fun stopLoading() {
        dao.clearSummaries()
        isSyncing.value = false
    }
}

// Number of chats requested per page
private const val PAGE_SIZE = 60
