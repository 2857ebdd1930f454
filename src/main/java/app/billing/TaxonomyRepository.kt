/*
 * The bot ("GPT") repository of DI slot 26, also seen as settings.UserPreferences and gpt.GptApi:
 * one bot by id, a bot's product cards, the user's own bots, pages of the bot catalogue and the
 * category taxonomy. Every bot it loads goes into cachedTaxonomy, which answers lookups and
 * searches without the network. The taxonomy is also stored in the database (key "taxonomy") and
 * read back when the network fails.
 */
package app.billing

import app.api.BotApi
import app.dalririo.android.data.local.AppDatabase
import app.di.BotListDto
import app.di.ProductCardsRequest
import app.di.TaxonomyDto
import app.di.TaxonomyGroupDto
import app.json.string
import app.model2.Gpt
import app.model2.GptCategoryInfo
import app.model2.GptGroup
import app.model2.GptSubcategory
import app.model2.GptTaxonomy
import app.model2.ProductCard
import cache.CacheEntry
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import result.Failure
import result.RequestResult
import result.Success
import settings.UserPreferences

class TaxonomyRepository(
    private val api: BotApi,
    private val appDatabase: AppDatabase,
    private val json: Json,
) : UserPreferences {
    override val cachedTaxonomy = CachedTaxonomy()

    override suspend fun listGpts(): BotListDto = api.listMine()

    override suspend fun getGpt(id: Int): RequestResult<Gpt> = fetchItem(id)

    override suspend fun findProducts(id: Int, names: List<String>): RequestResult<List<ProductCard>> =
        fetchEntries(id, names)

    /** One bot, fresh from the server. */
    suspend fun fetchItem(id: Int): RequestResult<Gpt> =
        when (val result = safeApiCall { api.getBot(id) }) {
            is Success -> Success(result.value.toGpt().also { cachedTaxonomy.put(listOf(it)) })
            is Failure -> result
        }

    /** The product cards of a bot whose names match (at most 20 names are sent). */
    suspend fun fetchEntries(id: Int, names: List<String>?): RequestResult<List<ProductCard>> =
        when (val result = safeApiCall { api.findProducts(id, ProductCardsRequest(names.orEmpty().take(20))) }) {
            is Success -> Success(
                result.value.cards.map {
                    ProductCard(it.externalId, it.title, it.subtitle, it.imageUrl, it.postUrl, it.productUrl, it.linkTitle)
                },
            )
            is Failure -> result
        }

    /** Active bots matching query, from skip, at most limit (the server caps a page at 200). */
    override suspend fun fetchPage(skip: Int, limit: Int, query: String?): RequestResult<List<Gpt>> =
        when (val result = safeApiCall { api.fetchPage(query?.takeIf { it.isNotBlank() }, limit, skip) }) {
            is Success -> Success(
                result.value.bots.filter { it.isActive == 1 }.map { it.toGpt() }.also { cachedTaxonomy.put(it) },
            )
            is Failure -> result
        }

    /** Groups and categories of the catalogue; the stored copy answers when the server cannot. */
    override suspend fun loadTaxonomy(): RequestResult<GptTaxonomy> {
        val result = safeApiCall { api.loadTaxonomy() }
        val taxonomy = when (result) {
            is Success -> result.value.toTaxonomy().also {
                appDatabase.cacheEntryDao().insert(CacheEntry(CACHE_KEY, it.toJson().toString(), System.currentTimeMillis()))
            }
            is Failure -> appDatabase.cacheEntryDao().get(CACHE_KEY)
                ?.let { runCatching { json.parseToJsonElement(it).jsonTaxonomy() }.getOrNull() }
                ?: return result
        }
        cachedTaxonomy.taxonomy = taxonomy
        return Success(taxonomy)
    }

    private fun GptTaxonomy.toJson(): JsonObject = JsonObject(
        mapOf(
            "groups" to JsonArray(groups.map { it as GptGroup }.map { pair(it.slug, it.label) }),
            "categories" to JsonArray(
                categories.map { it as GptCategoryInfo }.map { category ->
                    JsonObject(
                        mapOf(
                            "slug" to JsonPrimitive(category.slug),
                            "label" to JsonPrimitive(category.label),
                            "group" to JsonPrimitive(category.group),
                            "subcategories" to JsonArray(
                                (category.subcategories as List<*>).map { it as GptSubcategory }.map { pair(it.slug, it.label) },
                            ),
                        ),
                    )
                },
            ),
        ),
    )

    private fun pair(slug: String, label: String) =
        JsonObject(mapOf("slug" to JsonPrimitive(slug), "label" to JsonPrimitive(label)))

    private fun kotlinx.serialization.json.JsonElement.jsonTaxonomy(): GptTaxonomy {
        val root = this as JsonObject
        fun items(element: kotlinx.serialization.json.JsonElement?) = (element as? JsonArray).orEmpty().map { it as JsonObject }
        return GptTaxonomy(
            items(root["groups"]).map { GptGroup(string(it, "slug")!!, string(it, "label").orEmpty()) },
            ArrayList(
                items(root["categories"]).map { category ->
                    GptCategoryInfo(
                        string(category, "slug")!!,
                        string(category, "label").orEmpty(),
                        string(category, "group") ?: "general",
                        items(category["subcategories"]).map { GptSubcategory(string(it, "slug")!!, string(it, "label").orEmpty()) },
                    )
                },
            ),
        )
    }

    private companion object {
        const val CACHE_KEY = "taxonomy"
    }
}

private fun TaxonomyDto.toTaxonomy(): GptTaxonomy = GptTaxonomy(
    groups.map { GptGroup(it.slug, it.label) },
    ArrayList(
        categories.map { category ->
            GptCategoryInfo(
                category.slug,
                category.label,
                category.group,
                category.subcategories.filterIsInstance<TaxonomyGroupDto>().map { GptSubcategory(it.slug, it.label) },
            )
        },
    ),
)
