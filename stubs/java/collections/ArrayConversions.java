/* Alias of kotlin.collections.ArraysKt under the name collections.ArrayConversions: toList delegates to the real one. */
package collections;

import java.util.List;

public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
