/*
 * A discussion list item that reads the discussion state (ChatLambda case 4): kind 0 is the
 * discussion header with the comment count, kind 3 the assistant's profile card. The same bodies as
 * PreviewSlot's variants of those numbers, on the state's snapshot.
 */
package app.discussion;

import app.comments.ui.PreviewSlot;

public final class DiscussionLambda implements oa.f_2 {
    public final DiscussionState state;
    public final int kind;

    public DiscussionLambda(DiscussionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object itemScope, Object composer, Object changed) {
        return new PreviewSlot(state.ui, kind).h(itemScope, composer, changed);
    }
}
