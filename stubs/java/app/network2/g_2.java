/* Facade of Kotlin stdlib statics the minifier merged under this minified name: q = coerceIn(Int, min, max), g = listOf(vararg elements). */
package app.network2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class g_2 {
    private g_2() {
    }

    public static int q(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    @SafeVarargs
    public static <T> List<T> g(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
