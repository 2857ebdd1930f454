/* Alias of kotlinx.coroutines.channels.BufferOverflow under the minified name the code uses. */
package gb;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private a_2() {
    }
}
