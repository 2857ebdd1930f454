/*
 * One page of comments of a bot: the items and the total count.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import nb.Serializable;

@Serializable
public final class CommentsPageDto {
    public static final CommentsPageDtoCompanion Companion = new CommentsPageDtoCompanion();
    public final java.util.List<CommentDto> items;
    public final int total;

    /**
     * The serializer's presence mask decides each field: a clear bit 1 gives an empty items list
     * and a clear bit 2 gives total 0. For example, a payload of {"items": []} becomes mask 1 with
     * total 0.
     */
    public CommentsPageDto(int mask, java.util.List items, int total) {
        this.items = (mask & 1) == 0 ? kotlin.collections.CollectionsKt.emptyList() : items;
        this.total = (mask & 2) == 0 ? 0 : total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentsPageDto)) {
            return false;
        }
        CommentsPageDto o = (CommentsPageDto) other;
        // Items compare by list equality, so two pages with equal comments and the same total are
        // equal even when the lists are different instances.
        return Intrinsics.areEqual(this.items, o.items) && this.total == o.total;
    }

    @Override
    public final int hashCode() {
        return (java.util.Objects.hashCode(this.items)) * 31 + this.total;
    }

    @Override
    public final String toString() {
        return "CommentsPageDto(items=" + this.items + ", total=" + this.total + ")";
    }
}
