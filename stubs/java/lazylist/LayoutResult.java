/* Stand-in for Compose foundation's LazyListMeasureResult (the list's layout info) under the invented name the code uses in the lazylist package: visibleItems (ItemInfo) and totalItemsCount. */
package lazylist;

import java.util.List;

public class LayoutResult {
    public final List<?> visibleItems;
    public final int totalItemsCount;

    public LayoutResult(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, Object measureResult, float scrollBackAmount, boolean remeasureNeeded,
            Object coroutineScope, Object density, long childConstraints, List<?> visibleItems,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, boolean reverseLayout,
            Object orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
    }
}
