/* Alias of kotlin.collections.ArraysKt under the minified name the code uses: each static delegates to the real one. */
package aa;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    /** asList */
    @SafeVarargs
    public static <T> List<T> H(T... array) {
        return ArraysKt.asList(array);
    }

    /** contains */
    public static <T> boolean J(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }

    /** toSet */
    @SafeVarargs
    public static <T> Set<T> l0(T... array) {
        return ArraysKt.toSet(array);
    }
}
