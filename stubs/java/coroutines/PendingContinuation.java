/* Alias of kotlinx.coroutines.CancellableContinuation under the readable name the code uses (resumeWith). */
package coroutines;

import kotlinx.coroutines.CancellableContinuation;

public interface PendingContinuation extends CancellableContinuation<Object> {
}
