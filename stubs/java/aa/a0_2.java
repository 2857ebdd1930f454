/* Alias of kotlin.collections.MapsKt under the minified name the code uses: each static delegates to the real one; pairs arrive as z9.j and are passed on as kotlin.Pair. */
package aa;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

@SuppressWarnings("unchecked")
public final class a0_2 {
    private a0_2() {
    }

    static <K, V> Pair<K, V> pair(z9.j p) {
        return new Pair<>((K) p.d, (V) p.e);
    }

    static <K, V> Pair<K, V>[] pairs(z9.j[] ps) {
        Pair<K, V>[] out = new Pair[ps.length];
        for (int i = 0; i < ps.length; i++) {
            out[i] = pair(ps[i]);
        }
        return out;
    }

    /** getValue(map, key) */
    public static <K, V> V b0(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int c0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static <K, V> Map<K, V> d0(z9.j pair) {
        return MapsKt.mapOf(a0_2.<K, V>pair(pair));
    }

    /** mapOf(vararg pairs) */
    public static <K, V> Map<K, V> e0(z9.j... pairs) {
        return MapsKt.mapOf(a0_2.<K, V>pairs(pairs));
    }

    /** plus(map, map) */
    public static <K, V> java.util.LinkedHashMap<K, V> f0(Map<? extends K, ? extends V> map, Map<? extends K, ? extends V> other) {
        java.util.LinkedHashMap<K, V> result = new java.util.LinkedHashMap<>(map);
        result.putAll(other);
        return result;
    }

    /** plus(map, pair) */
    public static <K, V> Map<K, V> g0(Map<? extends K, ? extends V> map, z9.j pair) {
        return MapsKt.plus(map, a0_2.<K, V>pair(pair));
    }

    /** putAll(map, pairs) */
    public static <K, V> void h0(Map<? super K, ? super V> map, z9.j[] pairs) {
        MapsKt.putAll(map, a0_2.<K, V>pairs(pairs));
    }

    /** toMutableMap */
    public static <K, V> Map<K, V> k0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }
}
