/* Alias of kotlin.collections.ArrayDeque (final) under the minified name the code uses: a thin list wrapper around a real ArrayDeque, with addFirst/addLast. */
package aa;

import java.util.AbstractList;
import java.util.Iterator;
import kotlin.collections.ArrayDeque;

public class l_2<E> extends AbstractList<E> {
    private final ArrayDeque<E> real;

    public l_2(int initialCapacity) {
        this.real = new ArrayDeque<>(initialCapacity);
    }

    protected l_2() {
        this.real = new ArrayDeque<>();
    }

    public final void addFirst(E element) {
        real.addFirst(element);
    }

    public final void addLast(E element) {
        real.addLast(element);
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
    public Iterator<E> iterator() {
        return real.iterator();
    }
}
