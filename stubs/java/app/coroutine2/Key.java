/* Alias of kotlin.coroutines.CoroutineContext.Key under the readable name the code uses. */
package app.coroutine2;

import kotlin.coroutines.CoroutineContext;

public interface Key extends CoroutineContext.Key<CoroutineContext.Element> {
}
