/* A lazy list's content type by index (kind 10: the comment rows of the assistant discussion, ChatLambda case 4): the class of the item at that index, so rows of one kind share a type. */
package app.ui;

import java.util.List;

public final class IndexedTypeLambda implements oa.c_2 {
    public final int kind;
    public final List items;

    public IndexedTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item != null ? item.getClass().getName() : null;
    }
}
