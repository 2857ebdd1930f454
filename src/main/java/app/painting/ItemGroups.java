/*
 * Holds three fixed lists plus current and pending lists of a_2 entries. allItems and
 * allPendingItems wrap ListFlattener kinds 0 and 1 over this instance, and they are created last
 * so both lists are already assigned.
 */
package app.painting;

import java.util.List;

public final class ItemGroups {
    public final List firstList;
    public final List secondList;
    public final List thirdList;
    public List currentItems;
    public List pendingItems;
    public final z9.o_2 allItems;
    public final z9.o_2 allPendingItems;

    public ItemGroups(List chunk1, List chunk2, List chunk3, List current, List pending) {
        this.firstList = chunk1;
        this.secondList = chunk2;
        this.thirdList = chunk3;
        this.currentItems = current;
        this.pendingItems = pending;
        this.allItems = z9.a_2.d(new ListFlattener(this, 0));
        this.allPendingItems = z9.a_2.d(new ListFlattener(this, 1));
    }
}
