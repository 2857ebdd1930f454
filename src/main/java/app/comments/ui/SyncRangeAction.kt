/*
 * Sends a start and end to the backend: kind 0 sets a reaction, other kinds fetch reactions.
 */
package app.comments.ui

internal class SyncRangeAction(val kind: Int, val viewModel: FeedbackViewModel,) {
    suspend operator fun invoke(start: Int, end: Int) = when (kind) {
        0 -> viewModel.feedback.setReaction(start, end)
        else -> viewModel.feedback.fetchReactions(start, end)
    }
}
