/*
 * Runs one bot call on invoke: mode 0 fetches the bot, 1 fetches with rating as page, others
 * submit the rating.
 */
package app.billing

import app.di.RatingRequest

class FetchBotByIdCoroutine(private val client: FeedbackApi, private val id: Int, private val rating: Int, private val mode: Int) {
    suspend operator fun invoke() = client.api.run {
        when (mode) {
            0 -> fetchBot(id)
            1 -> fetchBot(id, page = rating)
            else -> rateBot(id, RatingRequest(rating))
        }
    }
}
