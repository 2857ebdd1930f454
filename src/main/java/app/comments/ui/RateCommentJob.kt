/*
 * Saves a rating for commentId and reflects the outcome in the shared state and event channel. It
 * raises ratingSaving, calls the repository, then clears the flag and either shows the stored
 * rating with a confirmation or sends the error.
 */
package app.comments.ui

import result.Failure
import result.Success
import app.dalririo.android.R
import kotlinx.coroutines.flow.update

internal suspend fun FeedbackViewModel.rateComment(commentId: Int, value: Int) {
    // Every update here changes state only while its botId still equals commentId, so a late reply
    // after a switch changes nothing.
    state.update { s ->
        if (s.botId == commentId) s.copy(ratingSaving = true) else s
    }
    when (val result = feedback.setRating(commentId, value)) {
        is Success -> {
            state.update { current ->
                if (current.botId == commentId) {
                    current.copy(
                        ratingSaving = false,
                        preview = current.preview?.copy(rating = result.value),
                    )
                } else current
            }
            events.send(UiEvent.Message(R.string.feedback_rating_saved))
        }

        is Failure -> {
            state.update { current ->
                if (current.botId == commentId) current.copy(ratingSaving = false)
                else current
            }
            events.send(UiEvent.Failed(result.error))
        }
    }
}
