/*
 * What the bot ("GPT") repository offers its users (BotSyncRepository, ChatViewModel,
 * FeedbackViewModel). Not a Retrofit interface: the repository of DI slot 26 implements it on BotApi.
 */
package gpt

import app.di.BotListDto
import app.model2.Gpt
import app.model2.GptTaxonomy
import app.model2.ProductCard
import result.RequestResult

interface GptApi {
    /** The user's own bots, as the server sends them. */
    suspend fun listGpts(): BotListDto

    /** One bot by id. */
    suspend fun getGpt(id: Int): RequestResult<Gpt>

    /** Product cards of a bot for up to 20 product names. */
    suspend fun findProducts(id: Int, names: List<String>): RequestResult<List<ProductCard>>

    /** The groups and categories bots are filed under. */
    suspend fun loadTaxonomy(): RequestResult<GptTaxonomy>
}
