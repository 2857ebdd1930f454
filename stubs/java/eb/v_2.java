/* Alias of kotlinx.coroutines.CoroutineScope under the minified name the code uses (o = getCoroutineContext, given as the da.h_2 context alias the code calls F on). */
package eb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    default da.h_2 o() {
        CoroutineContext context = getCoroutineContext();
        if (context instanceof da.h_2) {
            return (da.h_2) context;
        }
        // The library's contexts do not carry the alias, so a thin view delegates to the real one.
        return new da.h_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
