/* Alias of kotlin.collections.MapsKt under the name aa.MapsKt: each static delegates to the real one; pairs arrive as z9.j. */
package aa;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    /** mapOf(vararg pairs) */
    public static <K, V> Map<K, V> e0(z9.j... pairs) {
        return kotlin.collections.MapsKt.mapOf(a0_2.<K, V>pairs(pairs));
    }

    /** toMap(map) */
    public static <K, V> Map<K, V> j0(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
