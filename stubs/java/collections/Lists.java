/* Alias of kotlin.collections.CollectionsKt under the name collections.Lists: listOf delegates to the real one. */
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
