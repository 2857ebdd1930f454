/* Alias of kotlin.collections.ReversedListReadOnly (private class) under its own name: a read-only list wrapper around the real reversed view from asReversed(). */
package collections;

import java.util.AbstractList;
import java.util.List;

public class ReversedListReadOnly<T> extends AbstractList<T> {
    private final List<T> real;

    public ReversedListReadOnly(List<? extends T> delegate) {
        this.real = kotlin.collections.CollectionsKt.asReversed(delegate);
    }

    @Override
    public T get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
