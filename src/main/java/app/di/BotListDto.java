/*
 * One page of bots: the bots of the page and the total number that match the filter.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import nb.Serializable;

@Serializable
public final class BotListDto {
    public static final BotListDtoCompanion Companion = new BotListDtoCompanion();
    public final java.util.List<BotDto> bots;
    public final int total;

    /**
     * The mask comes from BotListDtoSerializer, with bit 1 for bots and bit 2 for total. A clear
     * bit replaces the argument with the empty list or 0. For example, {"total": 5} gives mask 2,
     * an empty bots list and total 5.
     */
    public BotListDto(int mask, java.util.List bots, int total) {
        this.bots = (mask & 1) == 0 ? kotlin.collections.CollectionsKt.emptyList() : bots;
        this.total = (mask & 2) == 0 ? 0 : total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BotListDto)) {
            return false;
        }
        BotListDto o = (BotListDto) other;
        return Intrinsics.areEqual(this.bots, o.bots) && this.total == o.total;
    }

    @Override
    public final int hashCode() {
        // For an empty bots list and total 5 this gives 31 * 1 + 5 = 36, since an empty list
        // hashes to 1.
        return (java.util.Objects.hashCode(this.bots)) * 31 + this.total;
    }

    @Override
    public final String toString() {
        return "BotListDto(bots=" + this.bots + ", total=" + this.total + ")";
    }
}
