/* Alias of kotlinx.coroutines.internal.ContextScope (final in the library) under the minified name the code uses: the scope eb.y_2.b builds over a context. */
package jb;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements eb.v_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
