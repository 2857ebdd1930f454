/* Shape-only stand-in for a suspend-lambda class R8 merged under the minified name the code uses (only app/ralrenex/BackgroundTask.kt uses it, as a predicate for Flow.first); which kind tests what is not known, so every value is accepted. */
package c1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e2_2 implements Function2<Object, Object, Object> {
    public e2_2(int arity, int kind, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE;
    }
}
