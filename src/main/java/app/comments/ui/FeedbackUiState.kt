/* The preview sheet's state and comment-list types under the names the list refresher uses; the same classes as AssistantPreviewUiState and CommentList. */
package app.comments.ui

typealias FeedbackUiState = AssistantPreviewUiState

typealias PagedListState = CommentList

/** A loaded page: not loading, no error. */
fun PagedListState(items: List<*>, total: Int): CommentList = CommentList(items, total, false, null)
