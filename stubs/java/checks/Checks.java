/* Alias of kotlin.jvm.internal.Intrinsics and ArrayIteratorKt under the name checks.Checks: internal.Intrinsics plus checkNotNull(value) and arrayIterator. */
package checks;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class Checks extends internal.Intrinsics {
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static Iterator arrayIterator(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
