/*
 * The bot cache of the bot repository (TaxonomyRepository.cachedTaxonomy) and the mapping of a
 * server bot to the app's Gpt. They live apart from the repository so the bot sync and the
 * assistant search can use them without the database.
 */
package app.billing

import app.di.BotDto
import app.json.stringList
import app.model2.Gpt
import app.model2.GptTaxonomy
import app.ralrenex.TextNormalizer
import kotlinx.serialization.json.Json

/** Bots seen so far (by id, in arrival order) and the last taxonomy, searchable offline. */
class CachedTaxonomy {
    @Volatile
    var taxonomy: GptTaxonomy? = null

    private val bots = LinkedHashMap<Int, Gpt>()

    @Synchronized
    fun put(list: List<Gpt>) {
        for (gpt in list) bots[gpt.id] = gpt
    }

    @Synchronized
    fun getById(id: Int): Gpt? = bots[id]

    /** Page (0-based) of the bots whose title or description contains query (normalised); null matches all. */
    @Synchronized
    fun search(query: String?, page: Int, limit: Int): List<Gpt> {
        val needle = TextNormalizer.normalize(query)
        return bots.values
            .filter { needle.isEmpty() || TextNormalizer.normalize(it.title).contains(needle) || TextNormalizer.normalize(it.description).contains(needle) }
            .drop(page * limit)
            .take(limit)
    }
}

/** The domain form of a bot: flags become booleans, questions_json (a JSON array of strings) the starters. */
fun BotDto.toGpt(): Gpt = Gpt(
    id,
    link,
    title,
    description,
    profileImageUrl,
    category,
    subcategory,
    isVerified == 1,
    planActive,
    questionsJson?.let { text -> runCatching { stringList(Json.parseToJsonElement(text)) }.getOrNull() }.orEmpty(),
    enableImageGeneration == 1,
    enableWebSearch == 1,
    imageModel,
    resolvedModel,
)
