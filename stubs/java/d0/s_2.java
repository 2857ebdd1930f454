/* Stand-in for Compose foundation's LazyListMeasureResult under the minified name the code uses: the stand-in measures nothing, so c (copyWithScrollDeltaWithoutRemeasure) can never shift it and answers null, as the real one does when a remeasure is needed; k = the visible items (none are measured, each with q = its size) and r = the spacing between items. A stand-in: Compose foundation is not served here. */
package d0;

public final class s_2 {
    public final java.util.List<Item> k = new java.util.ArrayList<>();
    public int r;

    /** A measured item's info: q = its main-axis size. */
    public static final class Item {
        public int q;
    }

    public s_2 c(int delta, boolean updateAnimations) {
        return null;
    }
}
