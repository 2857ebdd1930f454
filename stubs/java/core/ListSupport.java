/* Alias of kotlin.collections.CollectionsKt under the name core.ListSupport: toImmutable = optimizeReadOnlyList, delegated to the real one. */
package core;

import java.util.List;

public final class ListSupport {
    private ListSupport() {
    }

    public static <T> List<T> toImmutable(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.optimizeReadOnlyList(list);
    }
}
