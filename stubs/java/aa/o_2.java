/* Alias of kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt part) under the minified name the code uses. */
package aa;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault */
    public static int c0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
