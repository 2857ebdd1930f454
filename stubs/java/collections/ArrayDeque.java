/* Alias of kotlin.collections.ArrayDeque under the name collections.ArrayDeque: an aa.l_2 (wrapper around the real ArrayDeque) with a no-argument constructor. */
package collections;

public final class ArrayDeque<E> extends aa.l_2<E> {
    public ArrayDeque() {
        super();
    }
}
