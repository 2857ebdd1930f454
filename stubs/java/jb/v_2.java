/* Alias of kotlinx.coroutines.ThreadContextElement under the minified name the code uses (c = updateThreadContext). */
package jb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public interface v_2 extends ThreadContextElement<Object> {
    default Object c(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
