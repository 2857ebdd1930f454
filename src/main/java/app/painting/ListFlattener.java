/*
 * Collects the lists of an ItemGroups into one ArrayList: kind 0 reads currentItems and any other
 * kind reads pendingItems. It calls a() on each entry and passes the returned List, together with
 * the accumulator, to aa.n_2.h0. After the loop the owner's field is set to aa.t_2.d, so a later
 * call reads that value instead of the original entries.
 */
package app.painting;

import java.util.ArrayList;
import java.util.List;

import oa.a_2;

public final class ListFlattener implements a_2 {

    public final int kind;
    public final ItemGroups owner;

    public ListFlattener(ItemGroups itemGroups, int i) {
        this.kind = i;
        this.owner = itemGroups;
    }

    @Override
    public final Object a() {
        List all;
        switch (this.kind) {
            case 0:
                List list = this.owner.currentItems;
                all = new ArrayList<>();
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    aa.n_2.h0((List) ((a_2) list.get(i)).a(), all);
                }
                this.owner.currentItems = aa.t_2.d;
                break;
            default:
                List list2 = this.owner.pendingItems;
                all = new ArrayList<>();
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    aa.n_2.h0((List) ((a_2) list2.get(i2)).a(), all);
                }
                this.owner.pendingItems = aa.t_2.d;
                break;
        }
        return all;
    }
}
