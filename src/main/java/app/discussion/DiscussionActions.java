/*
 * The assistant preview's callbacks (PreviewActions) under the name the discussion list passes them
 * by (ChatLambda case 4).
 */
package app.discussion;

import app.comments.ui.PreviewActions;

public final class DiscussionActions {
    public final PreviewActions actions;

    public DiscussionActions(PreviewActions actions) {
        this.actions = actions;
    }
}
