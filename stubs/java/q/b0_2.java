/*
 * Alias of androidx.collection.MutableLongObjectMap under the minified name the code uses (the real class
 * is final, so this wraps one): e = get, h = set, g = remove, a() = clear; fields a = metadata and
 * c = values mirror the wrapped map's arrays and are refreshed after every mutation.
 */
package q;

import androidx.collection.MutableLongObjectMap;

public class b0_2 {
    public final MutableLongObjectMap<Object> map = new MutableLongObjectMap<>();
    public long[] a;
    public Object[] c;

    public b0_2() {
        sync();
    }

    private void sync() {
        a = map.metadata;
        c = map.values;
    }

    public final Object e(long key) {
        return map.get(key);
    }

    public final void h(long key, Object value) {
        map.set(key, value);
        sync();
    }

    public final Object g(long key) {
        Object removed = map.remove(key);
        sync();
        return removed;
    }

    public final void a() {
        map.clear();
        sync();
    }
}
