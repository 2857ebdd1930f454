/* Alias of kotlinx.coroutines.CoroutineDispatcher under the minified name the code uses. */
package eb;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class r_2 extends CoroutineDispatcher {
}
