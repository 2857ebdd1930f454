/* Alias of kotlin.sequences.TransformingSequence under the minified name the code uses: the real map(sequence, transformer). The third argument is the id the minifier gave this class inside a merged class; 1 is map, the only one the code makes. */
package wa;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j implements Sequence<Object> {
    private final Sequence<Object> real;

    public j(Sequence sequence, Function1 transformer, int classId) {
        this.real = SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
