/*
 * Looks up a localized string and passes it, with `sink`, to the suspending `c7_2.b`. `invoke`
 * creates a fresh instance through `create` and runs `invokeSuspend` with `Unit`. `label` records
 * whether the string was already handed over. A resume after suspension therefore only checks the
 * result and returns `Unit`, without fetching or sending the text again.
 */
@file:Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
package app.chat

import android.content.res.Resources
import app.coroutine2.Continuation
import ea.CoroutineSingletons
import app.dalririo.android.R
import fa.SuspendLambda
import oa.Function2
import y0.c7_2
import z9.Unit
import z9.throwOnFailure

// Suspend lambda that shows a permission/availability message; caseIndex 0 is the camera text, others the microphone text.
open class PermissionMessageCoroutine(
    val sink: c7_2,
    val resources: Resources,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2 {
            var label = 0

            override fun invokeSuspend(result: Any?): Any? {
                val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Any `caseIndex` other than exactly 0, including negative or large
                        // values, takes the else text.
                        val text = when (caseIndex) {
                            0 -> resources.getString(R.string.attachment_camera_unavailable)
                            else -> resources.getString(R.string.voice_mic_permission)
                        }
                        // `label` becomes 1 before the call, so the lookup and the call are not
                        // repeated when the coroutine resumes.
                        label = 1; val r = c7_2.b(sink, text, this); if (r === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // On resume, a failure produced by the suspended call is rethrown here instead
                    // of being returned.
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            /**
             * The new instance shares `sink` and `resources` with this one but starts again at
             * `label` 0.
             */
            override fun create(completion: Continuation<*>, value: Any?): Continuation<kotlin.Unit> =
                PermissionMessageCoroutine(sink, resources, completion as Continuation<Any?>, caseIndex)
            override fun invoke(scope: Any?, completion: Any?): Any? =
                (create(completion as Continuation<*>, scope) as PermissionMessageCoroutine).invokeSuspend(Unit)
        }
