/* Alias of kotlin.coroutines.jvm.internal.ContinuationImpl under the readable name the code uses (subclasses override invokeSuspend). */
package suspending;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements app.coroutine2.c_2 {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
