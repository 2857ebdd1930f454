/*
 * Alias of kotlinx.serialization.json.JsonArray under the minified name the code uses: a thin
 * wrapper around the real array (d = its content, each item seen as an alias element). Built from a
 * list of alias or real elements.
 */
package sb;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class e_2 extends m_2 implements List<m_2> {
    public final List<m_2> d;

    @SuppressWarnings("rawtypes")
    public e_2(List content) {
        super(toReal(content));
        kotlinx.serialization.json.JsonArray r = (kotlinx.serialization.json.JsonArray) real;
        this.d = new AbstractList<m_2>() {
            @Override
            public m_2 get(int index) {
                return wrap(r.get(index));
            }

            @Override
            public int size() {
                return r.size();
            }
        };
    }

    @SuppressWarnings("rawtypes")
    private static kotlinx.serialization.json.JsonArray toReal(List content) {
        if (content instanceof kotlinx.serialization.json.JsonArray) return (kotlinx.serialization.json.JsonArray) content;
        if (content instanceof e_2) return (kotlinx.serialization.json.JsonArray) ((e_2) content).real;
        // A plain list is copied into a new ArrayList here, so later changes to the caller's list
        // do not show in this array. kotlinx.serialization's JsonArray constructor keeps the list
        // it is given as its content.
        ArrayList<kotlinx.serialization.json.JsonElement> list = new ArrayList<>(content.size());
        for (Object item : content) list.add(unwrap(item));
        return new kotlinx.serialization.json.JsonArray(list);
    }

    @Override public int size() { return d.size(); }
    @Override public boolean isEmpty() { return d.isEmpty(); }
    @Override public boolean contains(Object o) { return d.contains(o); }
    @Override public Iterator<m_2> iterator() { return d.iterator(); }
    @Override public Object[] toArray() { return d.toArray(); }
    @Override public <T> T[] toArray(T[] a) { return d.toArray(a); }
    @Override public boolean add(m_2 e) { throw new UnsupportedOperationException(); }
    @Override public boolean remove(Object o) { throw new UnsupportedOperationException(); }
    @Override public boolean containsAll(Collection<?> c) { return d.containsAll(c); }
    @Override public boolean addAll(Collection<? extends m_2> c) { throw new UnsupportedOperationException(); }
    @Override public boolean addAll(int index, Collection<? extends m_2> c) { throw new UnsupportedOperationException(); }
    @Override public boolean removeAll(Collection<?> c) { throw new UnsupportedOperationException(); }
    @Override public boolean retainAll(Collection<?> c) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public m_2 get(int index) { return d.get(index); }
    @Override public m_2 set(int index, m_2 element) { throw new UnsupportedOperationException(); }
    @Override public void add(int index, m_2 element) { throw new UnsupportedOperationException(); }
    @Override public m_2 remove(int index) { throw new UnsupportedOperationException(); }
    @Override public int indexOf(Object o) { return d.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return d.lastIndexOf(o); }
    @Override public ListIterator<m_2> listIterator() { return d.listIterator(); }
    @Override public ListIterator<m_2> listIterator(int index) { return d.listIterator(index); }
    @Override public List<m_2> subList(int fromIndex, int toIndex) { return d.subList(fromIndex, toIndex); }
}
