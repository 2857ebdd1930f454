/* Alias of kotlin.coroutines.CoroutineContext.Element under the minified name the code uses. */
package da;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
}
