/* Shape-only stand-in for the Compose runtime's SnapshotStateList under the minified name the code uses (only first-commit library code reads it): a list whose every change schedules a recomposition (c1.b0_2.scheduleAll). */
package o1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class p extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        c1.b0_2.scheduleAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        c1.b0_2.scheduleAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        c1.b0_2.scheduleAll();
        return old;
    }
}
