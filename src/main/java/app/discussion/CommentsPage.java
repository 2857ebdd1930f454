/*
 * The assistant discussion's reading of one CommentList under the names the discussion list uses
 * (ChatLambda case 4): items, total, loading and error; list keeps the CommentList itself for the
 * pieces that take it (LoadMoreButton).
 */
package app.discussion;

import app.comments.ui.CommentList;

import java.util.List;

import result.AppError;

public final class CommentsPage {
    public final CommentList list;
    public final List items;
    public final int total;
    public final boolean loading;
    public final AppError error;

    public CommentsPage(CommentList list) {
        this.list = list;
        this.items = list.items;
        this.total = list.total;
        this.loading = list.loading;
        this.error = list.error;
    }
}
