/*
 * Pairs a LazyState with a flag and derives itemCount through c1.v_2.q from a ScrollFlagLambda
 * that reads the state's total item count.
 */
package lazylist;

import c1.j0_2;

public final class ScrollPosition {

    public final LazyState state;
    public final boolean flag;
    public final j0_2 itemCount;

    public ScrollPosition(LazyState lazy, boolean z) {
        this.state = lazy;
        this.flag = z;
        this.itemCount = c1.v_2.q(new ScrollFlagLambda(lazy, 0));
    }
}
