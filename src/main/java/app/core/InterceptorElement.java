/*
 * Carries one ContinuationInterceptor inside a coroutine context. fold applies the operation once
 * to the accumulator and this element, while get, plus and minusKey go to shared
 * ConnectivityCheckerKt helpers.
 */
package app.core;

import app.coroutine2.ContinuationInterceptor;
import app.coroutine2.CoroutineContext;
import app.coroutine2.Element;
import app.coroutine2.Key;
import app.network2.ConnectivityCheckerKt;
import functions.Function2;

public final class InterceptorElement implements Element {

    /**
     * Set once in the constructor and never checked, so it may hold null.
     */
    public final ContinuationInterceptor interceptor;

    /**
     * Static and shared, so every InterceptorElement reports the same key whatever interceptor it
     * wraps.
     */
    public static final ContextKey KEY = new ContextKey();

    public InterceptorElement(ContinuationInterceptor interceptor) {
        this.interceptor = interceptor;
    }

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
        return KEY;
    }
}
