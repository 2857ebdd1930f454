/* Alias of kotlinx.coroutines.android.HandlerContext (final and internal in the library) under the minified name the code uses: a main-thread dispatcher posting through handler f, delegating to the HandlerContext that kotlinx-coroutines-android builds over f. */
package fb;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class d_2 extends MainCoroutineDispatcher {
    public final Handler f;
    private final MainCoroutineDispatcher d;

    public d_2(Handler handler) {
        this.f = handler;
        this.d = HandlerDispatcherKt.from(handler);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return d.getImmediate();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        d.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return d.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return d.toString();
    }
}
