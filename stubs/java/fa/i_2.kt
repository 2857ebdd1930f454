/* Alias of kotlin.coroutines.jvm.internal.SuspendLambda under the minified name the code uses (s = invokeSuspend, q(cont, value) = create). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package fa

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), app.coroutine2.c_2 {

    abstract fun s(result: Any?): Any?

    /** The coroutine's context, under the minified name of ContinuationImpl's context field. */
    val e: kotlin.coroutines.CoroutineContext? get() = context

    open fun q(completion: da.c_2, value: Any?): da.c_2 =
        da.c_2.of(q(completion as app.coroutine2.Continuation<*>, value))

    open fun q(completion: app.coroutine2.Continuation<*>, value: Any?): app.coroutine2.Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(da.c_2.of(completion), value) as Continuation<Unit>

    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        q(da.c_2.of(completion), null) as Continuation<Unit>
}
