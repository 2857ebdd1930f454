/* Alias of kotlinx.coroutines.Job under the minified name the code uses: g = cancel, b = isActive, Z = invokeOnCompletion, R = makeCompleting (what CompletableDeferred's complete and completeExceptionally call). */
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

    @SuppressWarnings("unchecked")
    default Object R(Object state) {
        Throwable cause = state instanceof kotlinx.coroutines.CompletedExceptionally ? ((kotlinx.coroutines.CompletedExceptionally) state).cause : null;
        if (this instanceof kotlinx.coroutines.CompletableDeferred) {
            kotlinx.coroutines.CompletableDeferred<Object> deferred = (kotlinx.coroutines.CompletableDeferred<Object>) this;
            return cause != null ? deferred.completeExceptionally(cause) : deferred.complete(state);
        }
        // Here a plain CompletableJob drops a non-exceptional state and any other job fails the
        // cast, whereas the library's makeCompleting keeps the state for any job.
        kotlinx.coroutines.CompletableJob job = (kotlinx.coroutines.CompletableJob) this;
        return cause != null ? job.completeExceptionally(cause) : job.complete();
    }
}
