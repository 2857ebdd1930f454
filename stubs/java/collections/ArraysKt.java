/* Alias of kotlin.collections.ArraysKt under the name collections.ArraysKt: toSet delegates to the real one. */
package collections;

import java.util.Set;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static <T> Set<T> toSet(T[] array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
