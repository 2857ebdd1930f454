/*
 * Loads bots and the model catalog from remote APIs and keeps each list in memory for five
 * minutes, while owned GPTs are fetched fresh on every call. Both cached loads run under one
 * mutex, so concurrent callers wait and then reuse the entry the first caller stored instead of
 * repeating requests. Bot loading pages through the listing, then keeps each active bot once.
 */
package app.billing

import app.api.BotApi
import app.api.GptApi
import app.api.ModelApi
import app.cache.CacheEntry
import result.Failure
import result.RequestResult
import result.Success
import app.model.CatalogEntry
import app.model.OwnedGpt
import app.model2.Gpt
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class BotSyncRepository(
    internal val bots: BotApi,
    internal val models: ModelApi,
    internal val gpts: GptApi
) {
    /**
     * Shared by both cached loads, so a bot refresh and a model refresh never overlap.
     */
    private val mutex = Mutex()
    private var cachedBots: CacheEntry? = null
    private var cachedModels: CacheEntry? = null
    private val cacheTTL = 5 * 60 * 1000L // 5 minutes

    suspend fun loadBots(): RequestResult<List<Gpt>> = mutex.withLock {
        val cached = cachedBots
        // An entry is fresh while it is under 300000 ms old: one stored at t=1000 is still served
        // at t=300999 and refetched from t=301000.
        if (cached != null && System.currentTimeMillis() - cached.timestamp < cacheTTL) {
            @Suppress("UNCHECKED_CAST")
            return@withLock Success(cached.value as List<Gpt>)
        }

        val result = safeApiCall { bots.listBots() }
        when (result) {
            is Success -> {
                val allBots = result.value.bots.toMutableList()
                // Fetch further pages until the reported total is reached, at most 25 pages
                var page = 1
                // Stops at the reported total, at page 25, or on a failed or empty page; bots
                // already gathered are still kept and cached.
                while (allBots.size < result.value.total && page < 25) {
                    val nextPage = safeApiCall { bots.listBots(page = page) }
                    if (nextPage is Success && nextPage.value.bots.isNotEmpty()) {
                        allBots.addAll(nextPage.value.bots)
                        page++
                    } else {
                        break
                    }
                }
                
                // Only isActive == 1 survives, and distinctBy keeps the first copy of any id
                // repeated across pages.
                val bots = allBots.filter { it.isActive == 1 }.distinctBy { it.id }.map { it.toGpt() }
                cachedBots = CacheEntry(System.currentTimeMillis(), bots)
                return@withLock Success(bots)
            }
            is Failure -> return@withLock result
        }
    }

    suspend fun loadModels(): RequestResult<List<CatalogEntry>> = mutex.withLock {
        val cached = cachedModels
        if (cached != null && System.currentTimeMillis() - cached.timestamp < cacheTTL) {
            @Suppress("UNCHECKED_CAST")
            return@withLock Success(cached.value as List<CatalogEntry>)
        }

        val result = safeApiCall { models.listModels() }
        val models = when (result) {
            is Success -> Success(result.value.models.map {
                CatalogEntry(it.modelId, it.name, it.description, it.provider, it.category ?: "text", it.icon?.ifBlank { null }, it.featured, it.available)
            })
            is Failure -> result
        }
        // Failures are not cached, so the next call retries.
        if (models is Success) {
            cachedModels = CacheEntry(System.currentTimeMillis(), models.value)
        }
        return@withLock models
    }

    /**
     * Bypasses the mutex and cache; access "analyst" marks the owned entry.
     */
    suspend fun loadGpts(): RequestResult<List<OwnedGpt>> {
        val result = safeApiCall { gpts.listGpts() }
        return when (result) {
            is Success -> Success(result.value.bots.filter { it.isActive == 1 }.map { dto ->
                OwnedGpt(dto.toGpt(), dto.access == "analyst")
            })
            is Failure -> result
        }
    }
}
