/* Alias of kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default, final in the library) under the minified name the code uses: dispatches through Dispatchers.Default. */
package lb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends eb.r_2 {
    private final CoroutineDispatcher d = Dispatchers.getDefault();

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
