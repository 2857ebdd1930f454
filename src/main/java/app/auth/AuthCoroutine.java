/*
 * Wraps a single call to v1.u_2.a on a stored node in a coroutine body, with two variants that run
 * the same code. invoke builds a fresh instance through q, which copies the node and variant and
 * stores the scope argument, then runs invokeSuspend on it directly with Unit. invokeSuspend first
 * rethrows a failed incoming result and then calls v1.u_2.a(node).
 */
package app.auth;

import app.coroutine2.Continuation;

import eb.CoroutineScope;

import fa.SuspendLambda;

import oa.Function2;

import z9.ResultKt;
import z9.Unit;

public final class AuthCoroutine extends SuspendLambda implements functions.ContentSlot {
    public Object scope;
    // Selects which of the two coroutine bodies runs.
    public final int variant;
    public final v1.u_2 node;

    public AuthCoroutine(v1.u_2 node, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both branches are identical. invoke never reuses this instance, and it always returns
        // Unit whatever invokeSuspend returns.
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        switch (variant) {
            case 0:
                {
                    AuthCoroutine coroutine = (AuthCoroutine) q(continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    AuthCoroutine coroutine = (AuthCoroutine) q(continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        switch (variant) {
            case 0:
                {
                    // The new instance keeps the same node and variant, so the copy behaves
                    // exactly like its source.
                    AuthCoroutine coroutine = new AuthCoroutine(node, continuation, 0);
                    coroutine.scope = value;
                    return coroutine;
                }
            default:
                {
                    AuthCoroutine coroutine = new AuthCoroutine(node, continuation, 1);
                    coroutine.scope = value;
                    return coroutine;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (variant) {
            case 0:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(o);
                    v1.u_2 current = node;
                    // Any Throwable from v1.u_2.a is caught and turned into a failure value that
                    // is discarded, so errors never leave this body and Unit is returned either
                    // way.
                    try {
                        v1.u_2.a(current);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(o);
                    v1.u_2 current = node;
                    try {
                        v1.u_2.a(current);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
