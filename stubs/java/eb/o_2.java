/* Alias of kotlinx.coroutines.CompletedExceptionally under the minified name the code uses. */
package eb;

import kotlinx.coroutines.CompletedExceptionally;

public class o_2 extends CompletedExceptionally {
    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
