/* Alias of kotlin.collections.CollectionsKt__IterablesKt under its own name: collectionSizeOrDefault delegates to the real one. */
package collections;

public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
