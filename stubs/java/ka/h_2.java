/* Alias of kotlin.sequences.Sequence under the minified name the code uses (the type of Regex findAll results). */
package ka;

import kotlin.sequences.Sequence;

public interface h_2 extends Sequence<Object> {
}
