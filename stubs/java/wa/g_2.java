/* Alias of kotlin.sequences.GeneratorSequence (private class) under the minified name the code uses: a Sequence; values come from wa.i_2.r. */
package wa;

import kotlin.sequences.Sequence;

public interface g_2 extends Sequence<Object> {
}
