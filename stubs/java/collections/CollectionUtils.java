/* Alias of kotlin.collections.CollectionsKt under the name collections.CollectionUtils: sort delegates to the real one. */
package collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T extends Comparable<? super T>> void sort(List<T> list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
