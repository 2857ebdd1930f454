/*
 * Keeps an observable model catalog that comes from the network, with a database cache as
 * fallback. refreshModels publishes the converted catalog through models and stores the raw JSON
 * under the key "models". A later failure reads that cache back, but only when nothing is loaded
 * yet. fetchModels is independent: it returns the sorted image models and never touches the shared
 * state.
 */
package app.billing

import app.dalririo.android.data.local.AppDatabase
import cache.CacheEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import mapper.toCatalogModel
import app.model2.ImageModel
import model.CatalogModel
import network.safeApiCall
import remote.ModelApi
import result.ApiResult

class ModelRepository(
    internal val api: ModelApi,
    private val database: AppDatabase,
    private val json: Json,
) {
    private val modelsState = MutableStateFlow<List<CatalogModel>>(emptyList())
    val models: StateFlow<List<CatalogModel>> = modelsState.asStateFlow()

    /** models under the name the chat's model-source observer reads. */
    val state: StateFlow<List<CatalogModel>> get() = models
    /** models under the name and alias type the home screen (Java) reads. */
    @JvmField
    val modelsFlow = hb.c0_2(models)
    /**
     * Serializes the raw catalog objects, not CatalogModel, so the cache keeps unconverted data
     * and reconverts it on load.
     */
    private val cacheSerializer = ListSerializer(JsonObject.serializer())

    suspend fun fetchModels(): ApiResult<List<ImageModel>> {
        // Sorting ignores case, so "alpha" comes before "Beta"; a blank or null name falls back to
        // modelId.
        return when (val result = safeApiCall { api.getModels("image") }) {
            is ApiResult.Success -> ApiResult.Success(
                result.data.models.map { model ->
                    ImageModel(
                        model.modelId,
                        model.name?.takeIf { it.isNotBlank() } ?: model.modelId,
                        model.description?.takeIf { it.isNotBlank() },
                        model.available,
                    )
                }.sortedBy { it.name.lowercase() },
            )

            is ApiResult.Error -> result
        }
    }

    suspend fun refreshModels(): ApiResult<List<CatalogModel>> {
        val result = safeApiCall { api.getModelCatalog() }
        when (result) {
            is ApiResult.Success -> {
                // Entries that toCatalogModel maps to null are dropped, so the published list can
                // be shorter than the response.
                modelsState.value = result.data.mapNotNull { it.toCatalogModel() }
                database.cacheEntryDao().insert(
                    CacheEntry("models", json.encodeToString(cacheSerializer, result.data), System.currentTimeMillis()),
                )
            }

            is ApiResult.Error -> {
                // Fall back to the cached catalog only when nothing has been loaded yet
                if (modelsState.value.isEmpty()) {
                    val cached = database.cacheEntryDao().get("models")
                    if (cached != null) {
                        // An unreadable cache entry is treated like a missing one and leaves the
                        // state empty.
                        val decoded = runCatching { json.decodeFromString(cacheSerializer, cached) }.getOrNull()
                        if (decoded != null) {
                            modelsState.value = decoded.mapNotNull { it.toCatalogModel() }
                        }
                    }
                }
            }
        }
        // On error the original error is returned even when the cache filled models, so callers
        // must observe models for that data.
        return when (result) {
            is ApiResult.Success -> ApiResult.Success(modelsState.value)
            is ApiResult.Error -> result
        }
    }

    /** The image generation models (the chat's image mode); see fetchModels. */
    suspend fun imageModels(): ApiResult<List<ImageModel>> = fetchModels()

    /** Loads the model list at start; the same as refreshModels. */
    suspend fun load(): ApiResult<List<CatalogModel>> = refreshModels()
}
