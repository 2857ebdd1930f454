/* Alias of kotlin.collections.EmptyList (internal object) under the minified name the code uses: an empty read-only list, singleton d, delegating to the real emptyList(). */
package aa;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class t_2 extends AbstractList implements RandomAccess, Serializable {
    public static final t_2 d = new t_2();

    private final List<Object> real = CollectionsKt.emptyList();

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
