/* Alias of the iterator of kotlin.sequences.TransformingSequence (an anonymous class) under the minified name the code uses: wraps the sequence's real iterator. */
package wa;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class k_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public k_2(Sequence<?> sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
