/* Alias of kotlin.sequences.DistinctIterator (private class) under the minified name the code uses: the iterator of the real distinctBy(source, keySelector). */
package ka;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 implements Iterator<Object> {
    private final Iterator<Object> real;

    public f_2(Iterator source, Function1 keySelector) {
        this.real = SequencesKt.distinctBy(SequencesKt.asSequence(source), keySelector).iterator();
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
