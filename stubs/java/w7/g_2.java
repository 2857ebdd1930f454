/*
 * Facade that the minifier merged from several libraries (Compose, kotlinx.serialization,
 * kotlinx.coroutines, androidx and the Kotlin stdlib). This file holds only the Kotlin stdlib
 * members the code calls, each delegating to the real one; the other members come with later issues.
 */
package w7;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public class g_2 {
    /** listOf(element) */
    public static <T> List<T> K(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> L(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex of a list */
    public static int F(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** coerceIn(Int, min, max) */
    public static int q(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(Float, min, max) */
    public static float p(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** createListBuilder() */
    public static <E> ba.c_2<E> t() {
        return new ba.c_2<>();
    }

    /** build(listBuilder) */
    public static <E> List<E> k(ba.c_2<E> builder) {
        return builder.build();
    }

    /** throwIndexOverflow() */
    public static void a0() {
        CollectionsKt.throwIndexOverflow();
    }
}
