/*
 * The state of the preview sheet's primary button (ScreenContentLambda case 9): the comment or
 * reply being sent. Built from AssistantPreviewUiState (submitting, replyTo).
 */
package preview

import app.comments.ui.AssistantPreviewUiState

class ActionState(val inProgress: Boolean, val isReply: Boolean) {
    constructor(state: AssistantPreviewUiState) : this(state.submitting, state.replyTo != null)
}
