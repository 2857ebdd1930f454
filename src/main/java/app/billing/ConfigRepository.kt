/*
 * Keeps the app configuration in a StateFlow that starts with defaults and is replaced from the
 * config endpoint. refreshSettings calls the API through callWithConnectivity and reads each JSON
 * field with its own fallback. It publishes the new AppConfig only when the call succeeds.
 * isAvailable is a separate geo check and shares nothing with that state.
 */
package app.billing

import app.api.ConfigApi
import app.json.bool
import app.json.double
import app.json.obj
import app.json.string
import app.json.stringList
import app.model2.AppConfig
import app.network2.callWithConnectivity
import result.Failure
import result.RequestResult
import result.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ConfigRepository(
    private val api: ConfigApi,
) {
    /**
     * Collectors see these defaults until the first successful refresh: login form on, web search,
     * image generation and TTS off.
     */
    private val settingsState = MutableStateFlow(
        AppConfig(
            "ExampleChat",
            null,
            null,
            false,
            false,
            true,
            emptyList<String>(),
            emptyList<String>(),
            null,
            null,
            null,
            null,
            null,
            false,
            null,
        ),
    )

    /**
     * Set after a successful refresh; volatile so the write is visible across threads.
     */
    @Volatile
    internal var loaded = false

    @JvmField
    val settingsFlow: StateFlow<AppConfig> = settingsState.asStateFlow()

    /** settingsFlow under the name the chat reads. */
    val config: StateFlow<AppConfig> get() = settingsFlow

    suspend fun refreshSettings(): RequestResult<AppConfig> {
        // A Failure is passed through unchanged, so callers get the original error.
        val result = when (val response = callWithConnectivity { api.fetchConfig() }) {
            is Success -> {
                val root = response.value
                // Each section is looked up once and reused; the stt and tts objects are read from
                // inside audio.
                val features = obj(root, "features")
                val file = obj(root, "file")
                val ui = obj(root, "ui")
                val audio = obj(root, "audio")
                val tts = obj(audio, "tts")
                // Each key falls back on its own. A default_models value of "a, ,b" becomes
                // ["a","b"], and an absent one becomes empty. A max_count of 3.5 gives null. Blank
                // overlay strings become null. ttsAvailable is (flag ?: true) && engine not blank,
                // so a missing flag with engine "x" gives true, and a blank engine gives false.
                Success(
                    AppConfig(
                        string(root, "name") ?: "ExampleChat",
                        // Only finite, positive prices are accepted.
                        double(root, "dollar_price_toman").takeIf { price ->
                            price != null && price.isFinite() && price > 0.0
                        },
                        string(root, "version"),
                        bool(features, "enable_web_search") ?: false,
                        bool(features, "enable_image_generation") ?: false,
                        bool(features, "enable_login_form") ?: true,
                        string(root, "default_models")
                            ?.split(',')
                            ?.map(String::trim)
                            ?.filter(String::isNotEmpty)
                            .orEmpty(),
                        stringList(root["default_prompt_suggestions"]),
                        double(file, "max_size"),
                        (file?.get("max_count") as? JsonPrimitive)?.intOrNull,
                        string(ui, "pending_user_overlay_title")
                            .takeUnless(String?::isNullOrBlank),
                        string(ui, "pending_user_overlay_content")
                            .takeUnless(String?::isNullOrBlank),
                        string(obj(audio, "stt"), "engine"),
                        bool(features, "enable_tts") ?: true &&
                            string(tts, "engine").isNullOrBlank().not(),
                        string(tts, "voice")?.takeIf(String::isNotBlank),
                    ),
                )
            }

            is Failure -> response
        }
        // Only a success publishes, and settingsFlow subscribers then receive the new value.
        if (result is Success) {
            settingsState.value = result.value
            loaded = true
        }
        return result
    }

    suspend fun isAvailable(): Boolean {
        val response = callWithConnectivity { api.fetchGeoCheck() }
        // Any failed call counts as unavailable.
        val geoCheck = (response as? Success)?.value ?: return false
        // Both conditions must hold: the check is enabled and inIran is false.
        return geoCheck.enabled && !geoCheck.inIran
    }

    /** refreshSettings under the name the account tasks use. */
    suspend fun load(): RequestResult<AppConfig> = refreshSettings()

    /** The repository as the holder of its state, under the name the send body (i0_2) reads it by: store.state. */
    val store: ConfigRepository get() = this

    /** settingsFlow under the name the send body reads. */
    val state: StateFlow<AppConfig> get() = settingsFlow

    /** refreshSettings in the continuation-passing form the send body calls while the config is not loaded. */
    fun refresh(continuation: Continuation<Any?>): Any? =
        suspend { refreshSettings() }.startCoroutineUninterceptedOrReturn(continuation)
}
