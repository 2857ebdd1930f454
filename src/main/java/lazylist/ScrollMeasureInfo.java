/*
 * Mutable holder of measure-pass values, plus a helper that steps one index past the visible items
 * of a LayoutResult.
 */
package lazylist;

import e0.q0_2;

import java.util.List;

public final class ScrollMeasureInfo {

    public int index;
    public boolean isFirstPass;
    public q0_2 layoutInfo;
    public int offset;
    public float weight;

    public static int computeNeighborIndex(LayoutResult nearestRange, boolean isAbove) {
        if (isAbove) {
            // For example, an index of 7 from aa.n_2.u0 gives 8. The other branch subtracts one
            // from the index of aa.n_2.n0's item instead.
            return ((ItemInfo) aa.n_2.u0((List) nearestRange.visibleItems)).index + 1;
        } else {
            return ((ItemInfo) aa.n_2.n0((List) nearestRange.visibleItems)).index - 1;
        }
    }
}
