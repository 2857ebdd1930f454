/*
 * Maps an index to an element of a captured list and always returns null, with every kind doing
 * the same thing. The element is read and discarded, so the call's only effect is that List.get
 * throws when the index is outside the list.
 */
package app.ralrenex;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListIndexLambda implements Function1 {
    public final int kind;
    /**
     * The list that invoke indexes; nothing here changes it.
     */
    public final List items;

    public ListIndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        // All eleven branches are identical, so kind has no effect on the outcome. For example,
        // with a two-element list an index of 1 returns null and an index of 2 throws.
        switch (kind) {
            case 0:
                {
                    int index = ((Number) value).intValue();
                    items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) value).intValue();
                    items.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) value).intValue();
                    items.get(index);
                    break;
                }
            case 3:
                {
                    int index = ((Number) value).intValue();
                    items.get(index);
                    break;
                }
            case 4:
                {
                    int index = ((Number) value).intValue();
                    items.get(index);
                    break;
                }
            case 5:
                {
                    int index = ((Number) value).intValue();
                    items.get(index);
                    break;
                }
            case 6:
                {
                    int index = ((Number) value).intValue();
                    items.get(index);
                    break;
                }
            case 7:
                {
                    int index = ((Number) value).intValue();
                    items.get(index);
                    break;
                }
            case 8:
                {
                    int index = ((Number) value).intValue();
                    items.get(index);
                    break;
                }
            case 9:
                {
                    int index = ((Number) value).intValue();
                    items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) value).intValue();
                    items.get(index);
                    break;
                }
        }
        // Reached after any branch that did not throw.
        return null;
    }
}
