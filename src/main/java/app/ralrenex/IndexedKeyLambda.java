/*
 * A lazy list's key by index (R8 merged the rows' copies; kinds 11 and 12 are the home assistant and
 * model rows): the key of the item at that index of items, given by itemKey.
 */
package app.ralrenex;

import java.util.List;

public class IndexedKeyLambda implements oa.c_2 {
    public final int kind;
    public final oa.c_2 itemKey;
    public final List items;

    public IndexedKeyLambda(int kind, oa.c_2 itemKey, List items) {
        this.kind = kind;
        this.itemKey = itemKey;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        return itemKey.l(items.get(((Number) index).intValue()));
    }
}
