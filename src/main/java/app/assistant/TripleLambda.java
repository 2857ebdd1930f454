/*
 * Discussion list items with three captures (ChatLambda case 4), picked by kind:
 *  5  the signed-in label and username field (the discussion, the actions, the focus requester the
 *     field takes);
 *  6  the user's own comments (their page, the actions, the discussion): each comment with its
 *     reply thread, the page's error, and a button for more while some remain;
 *  7  the rating section (the assistant, the discussion, the actions), when the assistant has a rating:
 *     its stars rate through the actions' onRate.
 */
package app.assistant;

import app.comments.ui.LoadMoreButton;
import app.comments.ui.PreviewScreensKt;
import app.comments.ui.ReplyThread;
import app.discussion.CommentsPage;
import app.discussion.DiscussionActions;
import app.discussion.DiscussionState;
import app.model2.AssistantComment;
import app.model2.AssistantPreview;

public final class TripleLambda implements oa.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object h(Object itemScope, Object composerArg, Object changed) {
        c1.u_2 composer = (c1.u_2) composerArg;
        switch (kind) {
            case 5: {
                DiscussionState discussion = (DiscussionState) first;
                DiscussionActions actions = (DiscussionActions) second;
                PreviewScreensKt.SignedInLabel(discussion.ui, actions.actions, (v1.u_2) third, composer, 0);
                break;
            }
            case 6: {
                CommentsPage mine = (CommentsPage) first;
                DiscussionActions actions = (DiscussionActions) second;
                DiscussionState discussion = (DiscussionState) third;
                for (Object item : mine.items) {
                    AssistantComment comment = (AssistantComment) item;
                    composer.startGroup(-1017326153, "mine_" + comment.id);
                    ReplyThread thread = (ReplyThread) discussion.ui.threads.get(comment.id);
                    PreviewScreensKt.CommentItem(comment, thread != null ? thread : new ReplyThread(3), actions.actions, composer, 0);
                    composer.endGroup();
                }
                if (mine.error != null) {
                    new LoadMoreButton(mine.list, 0).h(itemScope, composer, 0);
                }
                if (mine.items.size() < mine.total || mine.error != null) {
                    y0.s5_2.o(actions.actions.onMoreMine, platform.TestTagModifiers.testTag(q1.o_2.b, "mine_more"), !mine.loading,
                            null, null, null, new k1.f_2(-1406383930, new LoadMoreButton(mine.list, 3), true), composer, 0, 0);
                }
                break;
            }
            case 7: {
                AssistantPreview assistant = (AssistantPreview) first;
                DiscussionState discussion = (DiscussionState) second;
                DiscussionActions actions = (DiscussionActions) third;
                if (assistant.rating != null) {
                    app.comments.ui.PreviewActions preview = actions.actions;
                    PreviewScreensKt.RatingSection(assistant.rating, discussion.ui, star -> preview.onRate.l(star), composer, 0);
                }
                break;
            }
            default:
                throw new IllegalStateException("app.assistant.TripleLambda kind " + kind + " is not written");
        }
        return z9.z_2.a;
    }
}
