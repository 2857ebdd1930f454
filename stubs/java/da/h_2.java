/* Alias of kotlin.coroutines.CoroutineContext under the minified name the code uses (F = get). */
package da;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default CoroutineContext.Element F(CoroutineContext.Key key) {
        return get(key);
    }
}
