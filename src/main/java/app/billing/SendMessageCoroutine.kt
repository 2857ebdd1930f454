/*
 * Posts a rating and comment for the given id through the feedback API when invoked.
 */
package app.billing

import app.di.CommentRequest

class SendMessageCoroutine(private val client: FeedbackApi, private val id: Int, private val rating: String, private val comment: String) {
    suspend operator fun invoke() = client.api.postComment(id, CommentRequest(rating, comment))
}
