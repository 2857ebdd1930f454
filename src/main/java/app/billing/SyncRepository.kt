/*
 * The user's chat preferences (model choice, automatic titles, memory, persona, image
 * compression...), kept by the server as the "ui" object of the user's settings (SyncApi) and held
 * here as one Preferences value. load/merge read the server's object after sign-in; update /
 * updateSession change the preferences locally at once and upload them, retrying an upload that
 * failed on the connection. Slot 20 of the DI graph.
 */
package app.billing

import api.SyncApi
import app.preferences.Preferences
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import result.AppError
import result.Failure
import result.RequestResult
import result.Success

class SyncRepository(val syncApi: SyncApi) {
    internal val state = MutableStateFlow(Preferences.DEFAULT)

    /** The server's ui object as last read or written (it may hold keys this app does not own). */
    private val remote = MutableStateFlow(JsonObject(emptyMap()))

    /** Orders local changes, so two updates never start from the same old value. */
    private val lock = Mutex()

    val preferences: StateFlow<Preferences> = state.asStateFlow()

    /** The models the user picked last, most preferred first (ChatViewModel picks from them). */
    val preferredModelIds: Flow<List<String>> = state.map { it.modelIds }.distinctUntilChanged()

    /** Whether tool-call blocks are shown in replies (ui.showToolCalls; off unless the server says so). */
    val showToolCalls: Boolean
        get() = remote.value["showToolCalls"]?.let { (it as? JsonPrimitive)?.booleanOrNull } ?: false

    /** AccountTask 10, after sign-in. */
    suspend fun load(): RequestResult<Preferences> = merge()

    /** Reads the server's ui object and makes it the local preferences (defaults for missing keys). */
    suspend fun merge(): RequestResult<Preferences> =
        when (val result = safeApiCall { syncApi.fetch() }) {
            is Failure -> result
            is Success -> lock.withLock {
                val ui = result.value["ui"] as? JsonObject ?: JsonObject(emptyMap())
                remote.value = ui
                state.value = fromUi(ui)
                Success(state.value)
            }
        }

    /** The name SettingsViewModel changes the preferences by. */
    suspend fun update(transform: (Preferences) -> Preferences): RequestResult<Preferences> = updateSession(transform)

    /**
     * Applies transform to the current preferences, publishes the result and uploads it. An upload
     * that fails on the connection is tried again after 1 s and 2 s; the local change stays either
     * way and goes up with the next successful upload.
     */
    suspend fun updateSession(transform: (Preferences) -> Preferences): RequestResult<Preferences> {
        lock.withLock { state.value = transform(state.value) }
        var result = upload()
        var retries = 0
        while (result is Failure && result.error is AppError.Network && retries < 2) {
            delay(1000L shl retries)
            retries++
            result = upload()
        }
        return result
    }

    /** Sends the current preferences as the ui object; the server merges them into its copy. */
    suspend fun upload(): RequestResult<Preferences> {
        val sent = state.value
        return when (val result = awaitOnline { ResumableTask(this, toUi(sent), 10).invokeSuspend() }) {
            is Failure -> result
            is Success -> {
                ((result.value as JsonObject)["ui"] as? JsonObject)?.let { remote.value = it }
                Success(sent)
            }
        }
    }

    private fun fromUi(ui: JsonObject): Preferences {
        fun flag(value: JsonElement?, default: Boolean) = (value as? JsonPrimitive)?.booleanOrNull ?: default
        val defaults = Preferences.DEFAULT
        return Preferences(
            (ui["models"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: defaults.modelIds,
            flag((ui["title"] as? JsonObject)?.get("auto"), defaults.autoTitle),
            flag(ui["autoTags"], defaults.autoTags),
            flag(ui["memory"], defaults.memory),
            (ui["system"] as? JsonPrimitive)?.contentOrNull ?: defaults.persona,
            flag(ui["imageCompression"], defaults.imageCompression),
            ui["params"] as? JsonObject ?: defaults.params.real as JsonObject,
        )
    }

    private fun toUi(preferences: Preferences): JsonObject = JsonObject(
        mapOf(
            "models" to JsonArray(preferences.modelIds.map { JsonPrimitive(it) }),
            "title" to JsonObject(mapOf("auto" to JsonPrimitive(preferences.autoTitle))),
            "autoTags" to JsonPrimitive(preferences.autoTags),
            "memory" to JsonPrimitive(preferences.memory),
            "system" to JsonPrimitive(preferences.persona),
            "imageCompression" to JsonPrimitive(preferences.imageCompression),
            "params" to preferences.params.real,
        )
    )

    /** The repository as the holder of its state, under the name the send body (i0_2) reads it by: store.state. */
    val store: SyncRepository get() = this
}
