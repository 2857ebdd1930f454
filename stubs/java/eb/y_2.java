/* Alias of the facade R8 merged from kotlinx.coroutines BuildersKt, CoroutineScopeKt, JobKt and TimeoutKt under the minified name the code uses: u = launch, D = withContext, E = withTimeoutOrNull, b = CoroutineScope(context), g = cancel, y = runBlocking. */
package eb;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.TimeoutKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 {
    private y_2() {
    }

    /** launch$default without the start argument: bit 1 of mask drops the context; the launched coroutine is its block's receiver. */
    public static p1_2 u(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        p1_2 coroutine = new p1_2(CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(CoroutineStart.DEFAULT, coroutine, (Function2) block);
        return coroutine;
    }

    public static Object D(CoroutineContext context, Function2<?, ?, ?> block, Continuation<?> continuation) {
        return BuildersKt.withContext(context, (Function2) block, (Continuation) continuation);
    }

    public static Object E(long timeMillis, Function2<?, ?, ?> block, Continuation<?> continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, (Continuation) continuation);
    }

    public static jb.d_2 b(CoroutineContext context) {
        return new jb.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static void g(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static void g(kotlinx.coroutines.Job job, CancellationException cause) {
        job.cancel(cause);
    }

    public static Object y(CoroutineContext context, Function2<?, ?, ?> block) {
        try {
            return BuildersKt.runBlocking(context, (Function2) block);
        } catch (InterruptedException e) {
            throw y_2.<RuntimeException>rethrow(e);
        }
    }

    /** Rethrows the checked InterruptedException unchanged, as Kotlin callers of runBlocking see it. */
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
