/*
 * The preview sheet's rating and retry jobs as launchable blocks (the Java actions start them in
 * the view model's scope): RateAssistantTask saves a rating, RetryCommentTask asks again for the
 * status of one of the user's comments.
 */
package app.comments.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RateAssistantTask(
    private val viewModel: FeedbackViewModel,
    private val botId: Int,
    private val rating: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.rateComment(botId, rating)
}

class RetryCommentTask(
    private val viewModel: FeedbackViewModel,
    private val botId: Int,
    private val commentId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateItemAction(viewModel, botId, commentId)()
}
