/* Alias of kotlinx.coroutines.sync.MutexImpl's private CancellableContinuationWithOwner under the minified name the code uses, as the CancellableContinuation it implements (type only). */
package mb;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public interface b_2 extends CancellableContinuation<Unit> {
}
