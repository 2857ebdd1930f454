/*
 * The assistant discussion's reading of one AssistantPreviewUiState snapshot under the names the
 * discussion list uses (ChatLambda case 4): comments (everyone's) and myComments (the user's own,
 * the state's mine); ui keeps the snapshot for the preview composables.
 */
package app.discussion;

import app.comments.ui.AssistantPreviewUiState;

public final class DiscussionState {
    public final AssistantPreviewUiState ui;
    public final CommentsPage comments;
    public final CommentsPage myComments;

    public DiscussionState(AssistantPreviewUiState ui) {
        this.ui = ui;
        this.comments = new CommentsPage(ui.comments);
        this.myComments = new CommentsPage(ui.mine);
    }
}
