/* Alias of the list iterator of kotlin.collections.builders.ListBuilder (private class) under the minified name the code uses: wraps the real builder's list iterator. */
package ba;

import java.util.ListIterator;

public class a_2<E> implements ListIterator<E> {
    private final ListIterator<E> real;

    a_2(ListIterator<E> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public E next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public E previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(E element) {
        real.set(element);
    }

    @Override
    public void add(E element) {
        real.add(element);
    }
}
