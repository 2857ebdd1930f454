/*
 * Runs one of two suspending steps on a session as a resumable state machine. `invoke` builds a
 * fresh copy through `create` and starts it with `invokeSuspend(Unit)`. `invokeSuspend` branches
 * first on `caseIndex` and then on `label`. If the step suspends, the later resume re-enters
 * `invokeSuspend` in the `label` 1 branch, which only rethrows a failed result.
 */
@file:Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
package app.chat

import app.coroutine2.Continuation
import ea.CoroutineSingletons
import fa.SuspendLambda
import oa.Function2
import y0.e2_2
import y0.f2_2
import z9.Unit
import z9.throwOnFailure

// Suspend lambda shared by several call sites; caseIndex 8 moves the state to Open, every other case calls b.
open class SessionStartCoroutine(
    val session: e2_2,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2 {
            var label = 0

            override fun invokeSuspend(result: Any?): Any? {
                val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
                when (caseIndex) {
                    8 -> when (label) {
                        // `label` is set to 1 before the call, so a resume after suspension skips
                        // the call instead of repeating it.
                        0 -> { result.throwOnFailure(); label = 1; val r = e2_2.a(session, f2_2.Open, session.d, this); if (r === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                        1 -> result.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    else -> when (label) {
                        // This is the same two-step pattern as the branch above, using `session.b`
                        // with this coroutine as its continuation.
                        0 -> { result.throwOnFailure(); label = 1; val r = session.b(this); if (r === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED }
                        1 -> result.throwOnFailure()
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Reached both when the call finishes without suspending and after a successful
                // resume in the `label` 1 branch.
                return Unit
            }
            /**
             * Copies `session` and `caseIndex` into a new instance whose `label` starts at 0, so
             * each `invoke` begins at the first step.
             */
            override fun create(completion: Continuation<*>, value: Any?): Continuation<kotlin.Unit> =
                SessionStartCoroutine(session, completion as Continuation<Any?>, caseIndex)
            override fun invoke(scope: Any?, completion: Any?): Any? =
                (create(completion as Continuation<*>, scope) as SessionStartCoroutine).invokeSuspend(Unit)
        }
