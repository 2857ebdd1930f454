/* A lazy list's key by index (kind 0, the "my assistants" rows): the key itemKey gives the item at that index. */
package app.ralrenex;

import java.util.List;

public final class KeyLambda implements oa.c_2 {
    public final int kind;
    public final oa.c_2 itemKey;
    public final List items;

    public KeyLambda(int kind, oa.c_2 itemKey, List items) {
        this.kind = kind;
        this.itemKey = itemKey;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        return itemKey.l(items.get(((Number) index).intValue()));
    }
}
