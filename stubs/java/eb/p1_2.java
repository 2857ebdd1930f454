/* Alias of kotlinx.coroutines.StandaloneCoroutine (the launch result, package-private in the library) under the minified name the code uses; it is also the receiver scope of the launched block. */
package eb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class p1_2 extends AbstractCoroutine<Object>
        implements v_2, eb.CoroutineScope, i1_2, eb.Job, b1_2, coroutines.JobHandle {
    public p1_2(CoroutineContext parentContext) {
        super(parentContext, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
