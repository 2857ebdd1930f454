/* Alias of androidx.collection.MutableObjectList under the minified name the code uses (the real class is final, so this wraps one): a(element) = add; fields a = content and b_3 = size mirror the wrapped list and are refreshed after every mutation. */
package q;

import androidx.collection.MutableObjectList;

public class f0_2 {
    public final MutableObjectList<Object> list = new MutableObjectList<>();
    public Object[] a;
    public int b_3;

    public f0_2() {
        sync();
    }

    private void sync() {
        a = list.content;
        b_3 = list._size;
    }

    public final boolean a(Object element) {
        boolean added = list.add(element);
        sync();
        return added;
    }

    public final void clear() {
        list.clear();
        sync();
    }
}
