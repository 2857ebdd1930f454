/*
 * Two submit steps, one for a username and one for a comment draft, follow the same pattern. Each
 * raises its own saving flag, calls the repository with values read from the passed-in snapshot,
 * then lowers the flag and reports through the events channel. Updates apply only while the
 * state's botId still equals commentId.
 */
package app.comments.ui

import app.model2.ReviewStatus
import result.Failure
import result.Success
import app.dalririo.android.R
import kotlinx.coroutines.flow.update

internal suspend fun FeedbackViewModel.submitUsername(
    commentId: Int,
    current: AssistantPreviewUiState,
) {
    state.update { s ->
        if (s.botId == commentId) s.copy(usernameSaving = true) else s
    }
    // The username comes from the caller's snapshot, not from state.value, so edits made after the
    // call began are not sent.
    val username = current.usernameInput
    when (val result = feedback.checkUsername(username)) {
        is Success -> {
            state.update { s ->
                if (s.botId == commentId) {
                    s.copy(
                        usernameSaving = false,
                        preview = s.preview?.copy(username = result.value),
                    )
                } else s
            }
            events.send(UiEvent.Message(R.string.feedback_username_saved))
        }

        is Failure -> {
            state.update { s ->
                if (s.botId == commentId) s.copy(usernameSaving = false) else s
            }
            events.send(UiEvent.Failed(result.error))
        }
    }
}

internal suspend fun FeedbackViewModel.submitComment(
    commentId: Int,
    current: AssistantPreviewUiState,
) {
    state.update { s ->
        if (s.botId == commentId) s.copy(submitting = true) else s
    }
    // A null replyTo gives a null parentId, which posts a top-level comment.
    val parentId = current.replyTo?.id
    when (val result = feedback.postComment(commentId, current.draft, parentId)) {
        is Success -> {
            val comment = result.value
            state.update { s ->
                if (s.botId == commentId) {
                    s.copy(
                        submitting = false,
                        draft = if (comment.status == ReviewStatus.REJECTED) s.draft else "",
                        replyTo = if (comment.status == ReviewStatus.REJECTED) s.replyTo else null,
                    )
                } else s
            }
            // Status messages and list reloads happen here, while the failure branch below only
            // sends the error.
            handleCommentStatus(comment)
        }

        is Failure -> {
            state.update { s ->
                if (s.botId == commentId) s.copy(submitting = false) else s
            }
            events.send(UiEvent.Failed(result.error))
        }
    }
}
