/*
 * A lazy list's content type by index: every row of one list has the same type (kind 0, the "my
 * assistants" rows; kind 4, the model picker's category chips), so the type is null, the default.
 */
package app.ralrenex;

import java.util.List;

public final class ContentTypeLambda implements oa.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object l(Object index) {
        return null;
    }
}
