/* Alias of kotlin.collections.builders.ListBuilder (internal final) under the minified name the code uses: a list wrapper around a real list builder from createListBuilder(); build() seals it and list iterators are ba.a_2. */
package ba;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;
import kotlin.collections.CollectionsKt;

public class c_2<E> extends AbstractList<E> {
    private List<E> real = CollectionsKt.createListBuilder();

    /** build(): the real builder becomes read-only; this list is returned. */
    public final c_2<E> build() {
        real = CollectionsKt.build(real);
        return this;
    }

    @Override
    public boolean add(E element) {
        return real.add(element);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return new a_2<>(real.listIterator(index));
    }
}
