/* Alias of kotlin.coroutines.CoroutineContext.Element under the readable name the code uses. */
package app.coroutine2;

import kotlin.jvm.functions.Function2;

public interface Element extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    @Override
    default <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.super.fold(initial, operation);
    }
}
