/* Alias of kotlin.collections.builders.SetBuilder (internal final) under the minified name the code uses (a parameter type only): a set wrapper around a real set builder from createSetBuilder(). */
package ba;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.SetsKt;

public class j<E> extends AbstractSet<E> {
    private final Set<E> real = SetsKt.createSetBuilder();

    @Override
    public Iterator<E> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
