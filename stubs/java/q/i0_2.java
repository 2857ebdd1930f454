/* Alias of the iterator over a kotlin Sequence (its iterator()) under the minified name the code uses. */
package q;

import java.util.Iterator;

public class i0_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public i0_2(kotlin.sequences.Sequence<?> sequence) {
        it = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
