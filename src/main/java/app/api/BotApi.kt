/* Retrofit API of bots (assistants): listing, the user's own, one bot, product cards, taxonomy. */
package app.api

import app.di.BotDto
import app.di.BotListDto
import app.di.LinksDto
import app.di.ProductCardsRequest
import app.di.TaxonomyDto
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface BotApi {
    /** Bots matching a search text and category filters, skip/limit paged: {bots, total}. */
    @GET("api/v1/bots")
    suspend fun fetchPage(
        @Query("q") query: String?,
        @Query("limit") limit: Int,
        @Query("skip") skip: Int,
        @Query("category") category: String? = null,
        @Query("subcategory") subcategory: String? = null,
    ): BotListDto

    /** Page n (0-based) of all bots, 200 a page. */
    suspend fun listBots(page: Int = 0): BotListDto = fetchPage(null, PAGE_SIZE, page * PAGE_SIZE)

    /** The first page of all bots. */
    suspend fun getAll(): BotListDto = listBots()

    /** Page n (0-based) of the bots matching query, limit a page. */
    suspend fun getPage(page: Int, query: String?, limit: Int): BotListDto = fetchPage(query, limit, page * limit)

    suspend fun getById(id: Int): BotDto = getBot(id)

    /** The user's own bots (access "analyst"): {bots, total}. */
    @GET("api/v1/bots/mine")
    suspend fun listMine(): BotListDto

    @GET("api/v1/bots/{id}")
    suspend fun getBot(@Path("id") id: Int): BotDto

    /** Product cards of a bot matching the given names. */
    @POST("api/v1/bots/{id}/products")
    suspend fun findProducts(@Path("id") id: Int, @Body body: ProductCardsRequest): LinksDto

    @GET("api/v1/bots/taxonomy")
    suspend fun loadTaxonomy(): TaxonomyDto

    companion object {
        const val PAGE_SIZE = 200
    }
}
