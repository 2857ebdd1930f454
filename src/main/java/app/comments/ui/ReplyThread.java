/*
 * Immutable value for one comment's reply thread: whether it is expanded, plus the CommentList of
 * its replies. Equality, hashing and toString all cover both fields.
 */
package app.comments.ui;

public final class ReplyThread {
    public final boolean expanded;
    public final CommentList replies;

    /**
     * Bit 1 of defaults turns expanded off. For example, defaults 0 gives an expanded thread and 1
     * a collapsed one, both with a new CommentList(0, 15, null).
     */
    public ReplyThread(int defaults) {
        this((defaults & 1) == 0, new CommentList(0, 15, null));
    }

    // Copy where bits of the mask keep the original value
    public static ReplyThread copy(ReplyThread thread, boolean expanded, CommentList replies, int defaults) {
        // For example, defaults 2 takes the new expanded value but keeps thread.replies, and
        // defaults 3 returns a copy equal to thread.
        if ((defaults & 1) != 0) {
            expanded = thread.expanded;
        }
        if ((defaults & 2) != 0) {
            replies = thread.replies;
        }
        pa.j.e("replies", replies);
        return new ReplyThread(expanded, replies);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyThread)) {
            return false;
        }
        ReplyThread thread = (ReplyThread) other;
        if (expanded != thread.expanded) {
            return false;
        }
        if (!pa.j.a(replies, thread.replies)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the hash of expanded, plus the hash of replies.
        int result = Boolean.hashCode(expanded) * 31;
        return replies.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ReplyThread(expanded=" + expanded + ", replies=" + replies + ")";
    }

    public ReplyThread(boolean expanded, CommentList replies) {
        this.expanded = expanded;
        this.replies = replies;
    }
}
