/* Alias of kotlin.coroutines.CoroutineContext under the readable name the code uses (fold/plus typed with the alias names). */
package app.coroutine2;

import kotlin.jvm.functions.Function2;

/**
 * Implementers supply fold over functions.Function2, and the kotlin fold wraps its operation in
 * one and casts the result back.
 */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    Object fold(Object initial, functions.Function2 operation);

    CoroutineContext plus(CoroutineContext context);

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return (R) fold((Object) initial, new functions.Function2() {
            @Override
            public Object invoke(Object acc, Object element) {
                return operation.invoke((R) acc, (kotlin.coroutines.CoroutineContext.Element) element);
            }
        });
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
