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

class ConfigRepository(
    private val api: ConfigApi,
) {
    /**
     * Collectors see these defaults until the first successful refresh: login form on, web search,
     * image generation and TTS off.
     */
    private val settingsState = MutableStateFlow(
        AppConfig(
            siteName = "ExampleChat",
            dollarPrice = null,
            version = null,
            enableWebSearch = false,
            enableImageGeneration = false,
            enableLoginForm = true,
            defaultModels = emptyList(),
            defaultSuggestions = emptyList(),
            uploadMaxSizeMb = null,
            uploadMaxCount = null,
            overlayTitle = null,
            overlayContent = null,
            sttEngine = null,
            ttsAvailable = false,
            ttsVoice = null,
        ),
    )

    /**
     * Set after a successful refresh; volatile so the write is visible across threads.
     */
    @Volatile
    private var loaded = false

    val settingsFlow: StateFlow<AppConfig> = settingsState.asStateFlow()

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
                        siteName = string(root, "name") ?: "ExampleChat",
                        // Only finite, positive prices are accepted.
                        dollarPrice = double(root, "dollar_price_toman").takeIf { price ->
                            price != null && price.isFinite() && price > 0.0
                        },
                        version = string(root, "version"),
                        enableWebSearch = bool(features, "enable_web_search") ?: false,
                        enableImageGeneration =
                            bool(features, "enable_image_generation") ?: false,
                        enableLoginForm = bool(features, "enable_login_form") ?: true,
                        defaultModels = string(root, "default_models")
                            ?.split(',')
                            ?.map(String::trim)
                            ?.filter(String::isNotEmpty)
                            .orEmpty(),
                        defaultSuggestions = stringList(root["default_prompt_suggestions"]),
                        uploadMaxSizeMb = double(file, "max_size"),
                        uploadMaxCount = (file?.get("max_count") as? JsonPrimitive)?.intOrNull,
                        overlayTitle = string(ui, "pending_user_overlay_title")
                            .takeUnless(String?::isNullOrBlank),
                        overlayContent = string(ui, "pending_user_overlay_content")
                            .takeUnless(String?::isNullOrBlank),
                        sttEngine = string(obj(audio, "stt"), "engine"),
                        ttsAvailable = bool(features, "enable_tts") ?: true &&
                            string(tts, "engine").isNullOrBlank().not(),
                        ttsVoice = string(tts, "voice")?.takeIf(String::isNotBlank),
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
}
