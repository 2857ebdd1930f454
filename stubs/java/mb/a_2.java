/* Alias of kotlinx.coroutines.sync.Mutex under the minified name the code uses: b = lock(null), g = unlock. */
package mb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
    @SuppressWarnings("unchecked")
    default Object b(Continuation<?> continuation) {
        return lock(null, (Continuation<? super Unit>) continuation);
    }

    default void g(Object owner) {
        unlock(owner);
    }
}
