/*
 * Holds one immutable list of comments: the items fetched, a total count, whether a load is
 * running and the last error. copy keeps items and total and swaps only the loading flag and
 * error, while the mask constructor builds a default list.
 */
package app.comments.ui;

import result.AppError;

import java.util.List;

public final class CommentList {
    public final List items;
    public final int total;
    public final boolean loading;
    public final AppError error;

    public CommentList(List items, int total, boolean loading, AppError error) {
        pa.j.e("items", items);
        this.items = items;
        this.total = total;
        this.loading = loading;
        this.error = error;
    }

    public static CommentList copy(CommentList list, boolean loading, AppError error) {
        // Items and total always come from list, so a status change never alters the loaded
        // comments.
        List items = list.items;
        int total = list.total;
        list.getClass();
        pa.j.e("items", items);
        return new CommentList(items, total, loading, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CommentList) {
                CommentList other = (CommentList) o;
                if (pa.j.a(items, other.items) && total == other.total && loading == other.loading
                        && pa.j.a(error, other.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = items.hashCode() * 31;
        int hash1 = r2.v_2.e(r2.v_2.b(total, hash, 31), 31, loading);
        AppError error = this.error;
        return hash1 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "CommentList(items=" + items + ", total=" + total + ", loading=" + loading + ", error=" + error + ")";
    }

    public CommentList(int total, int mask, List items) {
        // Bit 1 swaps items for aa.t_2.d and bit 2 forces total to 0; the starting state passes
        // 15, so both apply and those arguments are ignored.
        this((mask & 1) != 0 ? aa.t_2.d : items, (mask & 2) != 0 ? 0 : total, false, null);
    }
}
