/*
 * Fetches a page range from the backend with the fixed query.
 */
package app.comments.ui

internal class LoadRangeAction (
    val viewModel: FeedbackViewModel,
    val query: String
) {
    suspend operator fun invoke(start: Int, end: Int) = viewModel.feedback.fetchPage(start, end, query)
}
