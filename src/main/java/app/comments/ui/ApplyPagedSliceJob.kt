/*
 * Loads one page of a comment list of the preview sheet. append (load more) fetches after the
 * items already shown and merges them (the first copy of an id wins); otherwise the list is
 * replaced from offset zero. The list shows loading while the call runs and keeps its items on a
 * failure, which it records as its error. Every update applies only while the sheet still shows
 * botId.
 */
package app.comments.ui

import app.model2.AssistantComment
import kotlinx.coroutines.flow.update
import result.Failure
import result.RequestResult
import result.Success

internal suspend fun ApplyPagedSliceJob(
    append: Boolean,
    select: (AssistantPreviewUiState) -> CommentList?,
    viewModel: FeedbackViewModel,
    botId: Int,
    fetch: suspend (Int, Int) -> RequestResult<CommentList>,
    apply: (AssistantPreviewUiState, CommentList) -> AssistantPreviewUiState,
) {
    val state = viewModel.state
    val empty = CommentList(0, 15, null)
    val offset = if (append) (select(state.value) ?: empty).items.size else 0
    state.update { if (it.botId == botId) apply(it, (select(it) ?: empty).copy(loading = true, error = null)) else it }
    val result = fetch(botId, offset)
    state.update {
        if (it.botId != botId) return@update it
        val current = select(it) ?: empty
        val next = when (result) {
            is Failure -> current.copy(loading = false, error = result.error)
            is Success -> CommentList(
                if (append) (current.items + result.value.items).distinctBy { item -> (item as AssistantComment).id } else result.value.items,
                result.value.total,
                false,
                null,
            )
        }
        apply(it, next)
    }
}
