/* Alias of kotlin.sequences.SequencesKt under the minified name the code uses: r = generateSequence(seed, next), delegated to the real one. */
package wa;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    /** generateSequence(seed, nextFunction) */
    public static g_2 r(Object seed, Function1<Object, ?> nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction)::iterator;
    }
}
