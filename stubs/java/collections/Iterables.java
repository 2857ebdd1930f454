/* Alias of kotlin.collections.CollectionsKt under the name collections.Iterables: contains delegates to the real one. */
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
