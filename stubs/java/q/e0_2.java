/*
 * Alias of androidx.collection.MutableObjectIntMap under the minified name the code uses (the real class is
 * final, so this wraps one): a() = clear, d(key) = findKeyIndex, g(value, key) = set (arguments swapped as
 * the code passes them); field c = values mirrors the wrapped map's array and is refreshed after every
 * mutation.
 */
package q;

import androidx.collection.MutableObjectIntMap;

public class e0_2 {
    public final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>();
    public int[] c;

    public e0_2() {
        sync();
    }

    private void sync() {
        c = map.values;
    }

    public final void a() {
        map.clear();
        sync();
    }

    public final int d(Object key) {
        return map.findKeyIndex(key);
    }

    public final void g(int value, Object key) {
        map.set(key, value);
        sync();
    }
}
