/*
 * Alias of androidx.collection.MutableScatterMap under the minified name the code uses (the real class is
 * final, so this wraps one): g = get, m = set; fields a = metadata, b = keys, c = values mirror the
 * wrapped map's arrays and are refreshed after every mutation.
 */
package q;

import androidx.collection.MutableScatterMap;

public class k0_2 {
    public final MutableScatterMap<Object, Object> map;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public k0_2() {
        this(6);
    }

    public k0_2(int capacity) {
        map = new MutableScatterMap<>(capacity);
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    public final Object g(Object key) {
        return map.get(key);
    }

    public final void m(Object key, Object value) {
        map.set(key, value);
        sync();
    }
}
