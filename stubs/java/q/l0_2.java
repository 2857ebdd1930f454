/*
 * Alias of androidx.collection.MutableScatterSet under the minified name the code uses (the real class is
 * final, so this wraps one): a(element) = add, c = contains, l = remove, b() = clear; fields a = metadata and b = elements mirror the wrapped
 * set's arrays and are refreshed after every mutation.
 */
package q;

import androidx.collection.MutableScatterSet;

public class l0_2 {
    public final MutableScatterSet<Object> set;
    public long[] a;
    public Object[] b;

    public l0_2() {
        this(6);
    }

    public l0_2(int capacity) {
        set = new MutableScatterSet<>(capacity);
        sync();
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }

    public final boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public final boolean c(Object element) {
        return set.contains(element);
    }

    public final boolean l(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    public final void b() {
        set.clear();
        sync();
    }
}
