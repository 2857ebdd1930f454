package lazylist;

import c1.l1_2;

import java.util.List;

/**
 * No-argument function whose kind picks one of three values read from a LazyState: the total item
 * count, a check on both scroll position values, or a check on how close the items shown are to
 * the end.
 */
public final class ScrollFlagLambda implements oa.a_2 {
    public final int kind;
    public final LazyState state;

    public ScrollFlagLambda(LazyState lazy, int i) {
        this.kind = i;
        this.state = lazy;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.state.snapshot().totalItemsCount;
            case 1:
                LazyState lazy = this.state;
                // True when scrollPosition.b reads 0 and scrollPosition.c reads under 80, such as
                // 0 and 79.
                return ((l1_2) lazy.scrollPosition.b).h() == 0 && ((l1_2) lazy.scrollPosition.c).h() < 80;
            default:
                LazyState lazy2 = this.state;
                ItemInfo lazyListItemInfo = (ItemInfo) aa.n_2.v0((List) lazy2.snapshot().visibleItems);
                // With 20 items, an index of 15 or more from aa.n_2.v0's item gives true. A null
                // item counts as index 0.
                return (lazyListItemInfo != null ? lazyListItemInfo.index : 0) >= lazy2.snapshot().totalItemsCount - 5;
        }
    }
}
