/* Alias of kotlinx.coroutines.CancellableContinuationImpl under the minified name the code uses: v = initCancellability, s = getResult, j = resumeWith, z = isActive, n = cancel. */
package eb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public g_2(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    public Object s() {
        return getResult();
    }

    public void j(Object result) {
        resumeWith(result);
    }

    public boolean z() {
        return isActive();
    }

    public boolean n(Throwable cause) {
        return cancel(cause);
    }
}
