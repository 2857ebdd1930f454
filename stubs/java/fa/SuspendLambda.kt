/* Alias of kotlin.coroutines.jvm.internal.SuspendLambda under the readable name the code uses (s or invokeSuspend; q or create(cont, value)). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package fa

import kotlin.coroutines.Continuation

abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), app.coroutine2.c_2 {

    open fun s(result: Any?): Any? = invokeSuspend(Result.success(result))

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    open fun q(completion: app.coroutine2.Continuation<*>, value: Any?): app.coroutine2.Continuation<*> =
        create(completion, value)

    open fun create(completion: app.coroutine2.Continuation<*>, value: Any?): app.coroutine2.Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(da.c_2.of(completion), value) as Continuation<Unit>

    /**
     * Kotlin's one-argument create throws unless overridden; this stub instead forwards to q with
     * a null value.
     */
    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        q(da.c_2.of(completion), null) as Continuation<Unit>
}
