/*
 * The bot ("GPT") repository of DI slot 26 under the name ServiceProvider casts it to; the one
 * class is app.billing.TaxonomyRepository. Besides the gpt.GptApi calls of the chat and the preview
 * it offers what the assistant search needs: pages of bots and the offline cache.
 */
package settings

import app.billing.CachedTaxonomy
import app.model2.Gpt
import result.RequestResult

interface UserPreferences : gpt.GptApi {
    val cachedTaxonomy: CachedTaxonomy

    suspend fun fetchPage(skip: Int, limit: Int, query: String?): RequestResult<List<Gpt>>
}
