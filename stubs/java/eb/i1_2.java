/* Alias of kotlinx.coroutines.Job under the minified name the code uses: g = cancel, b = isActive, Z = invokeOnCompletion. */
package eb;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public interface i1_2 extends kotlinx.coroutines.Job {
    default void g(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }

    @SuppressWarnings("unchecked")
    default DisposableHandle Z(Function1<? super Throwable, ?> handler) {
        return invokeOnCompletion((Function1<? super Throwable, Unit>) handler);
    }
}
