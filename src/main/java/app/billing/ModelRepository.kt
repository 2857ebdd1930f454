/*
 * Keeps an observable model catalog that comes from the network, with a database cache as
 * fallback. refreshModels publishes the converted catalog through models and stores the raw JSON
 * under the key "models". A later failure reads that cache back, but only when nothing is loaded
 * yet. fetchModels is independent: it returns a sorted AiModel list and never touches the shared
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
import app.model2.AiModel
import model.CatalogModel
import network.safeApiCall
import remote.ModelApi
import result.ApiResult

class ModelRepository(
    private val api: ModelApi,
    private val database: AppDatabase,
    private val json: Json,
) {
    private val modelsState = MutableStateFlow<List<CatalogModel>>(emptyList())
    val models: StateFlow<List<CatalogModel>> = modelsState.asStateFlow()
    /**
     * Serializes the raw catalog objects, not CatalogModel, so the cache keeps unconverted data
     * and reconverts it on load.
     */
    private val cacheSerializer = ListSerializer(JsonObject.serializer())

    suspend fun fetchModels(): ApiResult<List<AiModel>> {
        // Sorting ignores case, so "alpha" comes before "Beta"; a blank or null name falls back to
        // modelId.
        return when (val result = safeApiCall { api.getModels() }) {
            is ApiResult.Success -> ApiResult.Success(
                result.data.models.map { model ->
                    AiModel(
                        id = model.modelId,
                        displayName = model.name?.takeIf { it.isNotBlank() } ?: model.modelId,
                        description = model.description?.takeIf { it.isNotBlank() },
                        available = model.available,
                    )
                }.sortedBy { it.displayName.lowercase() },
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
}
