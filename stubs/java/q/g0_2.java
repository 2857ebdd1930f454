/*
 * Alias of androidx.collection.MutableOrderedScatterSet under the minified name the code uses (the real
 * class is final, so this wraps one): a = add, f = remove; fields b = elements, c = nodes (the links
 * between entries) and e = head mirror the wrapped set and are refreshed after every mutation.
 */
package q;

import androidx.collection.MutableOrderedScatterSet;

public class g0_2 {
    public final MutableOrderedScatterSet<Object> set = new MutableOrderedScatterSet<>();
    public Object[] b;
    public long[] c;
    public int e;

    public g0_2() {
        sync();
    }

    private void sync() {
        b = set.elements;
        c = set.nodes;
        e = set.head;
    }

    public final boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public final boolean f(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }
}
