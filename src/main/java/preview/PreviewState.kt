/*
 * The preview sheet's state as the old preview screen pieces read it (ScreenContentLambda cases 7,
 * 8 and 11, ContentLambda case 6): the app's AssistantPreviewUiState, whose category label is the
 * label chip and whose retrying id is the comment being checked again.
 */
package preview

import app.comments.ui.AssistantPreviewUiState

class PreviewState(@JvmField val state: AssistantPreviewUiState) {
    val label: String? get() = state.categoryLabel
    val checkingCommentId: String? get() = state.retrying
}
