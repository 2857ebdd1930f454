/* Alias of kotlin.coroutines.EmptyCoroutineContext under the minified name the code uses (d = INSTANCE). */
package da;

import kotlin.coroutines.EmptyCoroutineContext;

public interface i_2 {
    EmptyCoroutineContext d = EmptyCoroutineContext.INSTANCE;
}
