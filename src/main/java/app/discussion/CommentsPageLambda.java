/*
 * A discussion list item that reads one comments page (ChatLambda case 4): kind 0 shows the page's
 * load error. The same bodies as LoadMoreButton's kinds, on the page's CommentList.
 */
package app.discussion;

import app.comments.ui.LoadMoreButton;

public final class CommentsPageLambda implements oa.f_2 {
    public final CommentsPage page;
    public final int kind;

    public CommentsPageLambda(CommentsPage page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object h(Object itemScope, Object composer, Object changed) {
        return new LoadMoreButton(page.list, kind).h(itemScope, composer, changed);
    }
}
