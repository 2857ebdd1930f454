/*
 * Wraps one page of comments with a total count, compared and hashed by items first, then total.
 */
package app.model2;

import java.util.ArrayList;

/** A page of comments. */
public final class CommentPage {
    public final ArrayList items;
    public final int total;

    /**
     * Takes total before items, the reverse of the field order, so call sites must keep this
     * argument order.
     */
    public CommentPage(int total, ArrayList items) {
        this.items = items;
        this.total = total;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // The pattern-matching instanceof binds comments only when other is a CommentPage;
            // anything else falls through to false.
            if (other instanceof CommentPage comments) {
                return this.items.equals(comments.items) && this.total == comments.total;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return (this.items.hashCode() * 31) + Integer.hashCode(this.total);
    }

    public final String toString() {
        return "CommentPage(items=" + this.items + ", total=" + this.total + ")";
    }
}
