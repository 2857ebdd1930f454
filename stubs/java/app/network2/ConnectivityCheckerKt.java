/* Stand-in for library statics the minifier merged into one class (named after coil-network's ConnectivityCheckerKt): kotlin's throwIndexOverflow, coerceIn, listOf (toInputEvent, fromUri, normalize, fromPair) and CoroutineContext.Element get/plus/minusKey; navigation-compose's createNavController (findNavController, fromContext). */
package app.network2;

import app.coroutine2.CoroutineContext;
import app.coroutine2.Element;
import app.coroutine2.Key;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ConnectivityCheckerKt {
    private ConnectivityCheckerKt() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static List toInputEvent(Object command) {
        return Collections.singletonList(command);
    }

    public static List normalize(Object element) {
        return Collections.singletonList(element);
    }

    public static List fromUri(Object element) {
        return Collections.singletonList(element);
    }

    public static g5.a0_2 findNavController(android.content.Context context) {
        return new g5.a0_2(context);
    }

    /** createNavController(context), as the deferred-action group calls it. */
    public static g5.a0_2 fromContext(android.content.Context context) {
        return findNavController(context);
    }

    /** listOf(pair). */
    public static List fromPair(z9.j pair) {
        return Collections.singletonList(pair);
    }

    public static Element get(Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return Objects.equals(element.getKey(), key) ? element : null;
    }

    public static CoroutineContext plus(Element element, CoroutineContext context) {
        return wrap(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    public static CoroutineContext minusKey(Element element, kotlin.coroutines.CoroutineContext.Key key) {
        // Unlike Kotlin's Element.minusKey, which returns the EmptyCoroutineContext object itself,
        // a matching key here gives that object wrapped in Wrapped, so identity checks against
        // EmptyCoroutineContext do not match it; folding it still adds no elements.
        return Objects.equals(element.getKey(), key) ? wrap(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    private static CoroutineContext wrap(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : new Wrapped(context);
    }

    /** A kotlin CoroutineContext seen as the code's CoroutineContext alias. */
    private static final class Wrapped implements CoroutineContext {
        private final kotlin.coroutines.CoroutineContext context;

        Wrapped(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public Object fold(Object initial, functions.Function2 operation) {
            return context.fold(initial, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.CoroutineContext.Element, Object>) operation::apply);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return wrap(context.plus(other));
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return wrap(context.minusKey(key));
        }
    }
}
