/*
 * A singleton context element that serves as its own key: getKey returns the shared INSTANCE, and
 * fold hands the accumulator and this element to the operation exactly once. Lookup, combining and
 * key removal are delegated to shared ConnectivityCheckerKt helpers.
 */
package app.core;

import app.coroutine2.CoroutineContext;
import app.coroutine2.Element;
import app.coroutine2.Key;
import app.network2.ConnectivityCheckerKt;
import functions.Function2;

public final class EmptyElement implements Element, Key {

    @Override
    public final Object fold(Object obj, Function2 operation) {
        return operation.apply(obj, this);
    }

    @Override
    public final Element get(Key key) {
        return ConnectivityCheckerKt.get(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ConnectivityCheckerKt.plus(this, context);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return ConnectivityCheckerKt.minusKey(this, key);
    }

    @Override
    public final Key getKey() {
        return INSTANCE;
    }

    public static final EmptyElement INSTANCE = new EmptyElement();
}
