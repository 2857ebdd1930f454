/*
 * A lazy list's row content by index, picked by kind; kind 4 is one comment of the assistant
 * discussion (ChatLambda case 4): the comment of items at that index with its reply thread (a fresh
 * collapsed thread when the state holds none for it).
 */
package app.chat;

import app.comments.ui.PreviewScreensKt;
import app.comments.ui.ReplyThread;
import app.discussion.DiscussionActions;
import app.discussion.DiscussionState;
import app.model2.AssistantComment;

import java.util.List;

public final class ListItemLambda implements oa.g_2 {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public ListItemLambda(List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object p(Object itemScope, Object index, Object composerArg, Object changed) {
        c1.u_2 composer = (c1.u_2) composerArg;
        switch (kind) {
            case 4: {
                DiscussionState discussion = (DiscussionState) first;
                DiscussionActions actions = (DiscussionActions) second;
                AssistantComment comment = (AssistantComment) items.get(((Number) index).intValue());
                ReplyThread thread = (ReplyThread) discussion.ui.threads.get(comment.id);
                PreviewScreensKt.CommentItem(comment, thread != null ? thread : new ReplyThread(3), actions.actions, composer, 0);
                break;
            }
            default:
                throw new IllegalStateException("app.chat.ListItemLambda kind " + kind + " is not written");
        }
        return z9.z_2.a;
    }
}
