/*
 * Discussion list items with two captures (ChatLambda case 4), picked by kind:
 *  7  the comment composer (the assistant's state, the actions): shown once the user has a
 *     username, as on the preview screen;
 *  9  "more comments" (the actions, the comments page): a button that loads the next page or
 *     retries after an error, shown by the list while comments remain;
 *  12 the conversation starters (the assistant, the actions): tapping one starts a chat with it.
 */
package app.assistant;

import app.comments.ui.LoadMoreButton;
import app.comments.ui.PreviewScreensKt;
import app.discussion.CommentsPage;
import app.discussion.DiscussionActions;
import app.discussion.DiscussionState;
import app.model2.AssistantPreview;

import java.util.List;

public final class PairLambda implements oa.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object itemScope, Object composerArg, Object changed) {
        c1.u_2 composer = (c1.u_2) composerArg;
        switch (kind) {
            case 7: {
                DiscussionState discussion = (DiscussionState) first;
                DiscussionActions actions = (DiscussionActions) second;
                if (discussion.ui.username() != null) {
                    PreviewScreensKt.ReplyComposer(discussion.ui, actions.actions, composer, 0);
                }
                break;
            }
            case 9: {
                DiscussionActions actions = (DiscussionActions) first;
                CommentsPage comments = (CommentsPage) second;
                y0.s5_2.o(actions.actions.onMoreComments, platform.TestTagModifiers.testTag(q1.o_2.b, "comments_more"), !comments.loading,
                        null, null, null, new k1.f_2(-1931771127, new LoadMoreButton(comments.list, 1), true), composer, 0, 0);
                break;
            }
            case 12: {
                AssistantPreview assistant = (AssistantPreview) first;
                DiscussionActions actions = (DiscussionActions) second;
                PreviewScreensKt.ConversationStarters((List<String>) assistant.starters, actions.actions, composer, 0);
                break;
            }
            default:
                throw new IllegalStateException("app.assistant.PairLambda kind " + kind + " is not written");
        }
        return z9.z_2.a;
    }
}
