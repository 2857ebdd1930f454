/*
 * Runs one of several suspendable jobs inside a single SuspendLambda, picked by caseId and resumed
 * at the step stored in label. A caller invokes the task with a Continuation; invoke builds a
 * fresh copy through create and runs invokeSuspend on it with a successful Unit result. Each case
 * reads its inputs from first and second and sets label before every suspending call made through
 * suspendCall. If that call parks, the case returns COROUTINE_SUSPENDED; when the call later
 * resumes the task, invokeSuspend runs again with the outcome, and label picks the step that
 * continues. Some cases also keep saved state in first across a suspension, so first must stay
 * unchanged until the task resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.chat

import android.os.Looper
import android.view.ActionMode
import app.json.stringValue
import app.model.CategoriesResponse
import app.model.ItemsResponse
import app.model.LookupBody
import app.model.LookupKey
import app.model.SubmissionBody
import app.repository.CatalogRepository
import app.repository.CategoriesLoader
import app.repository.LookupRepository
import app.repository.PageRepository
import app.repository.SubmissionRepository
import app.repository.UiStateRepository
import result.Success
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Suspend block whose work is chosen by [caseId]; [label] records where to resume.
 */
class ResumableTask(
    var first: Any?,
    val second: Any?,
    completion: Continuation<Any?>?,
    val caseId: Int
) : SuspendLambda(1, completion),
    Function1<Continuation<Any?>, Any?> {

    /**
     * Step counter: 0 on the first run, then whatever value a case sets just before a suspending
     * call; a value that a case does not expect throws IllegalStateException.
     */
    var label = 0

    /**
     * Builds a case 11 task: the state goes into first and the block into second, which is the
     * order case 11 reads them back in.
     */
    constructor(completion: Continuation<Any?>?, block: Function2<*, *, *>, state: x.s_2) :
        this(state, block, completion, 11)

    /**
     * Used by cases that take only second as input; first starts as null and may later hold saved
     * state (a failure in case 2, a stream in case 3, the item list in case 9).
     */
    constructor(second: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(null, second, completion, caseId)

    /**
     * Makes a fresh task bound to the given completion, so each invocation starts at label 0 with
     * its own first. Cases 2, 3 and 9 drop first because they read only second on entry. Case 11
     * goes through its own constructor. Any caseId outside 0..11 becomes 12, which runs the
     * trailing block of invokeSuspend.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseId) {
            2, 3, 9 -> ResumableTask(second, continuation, caseId)
            11 -> ResumableTask(continuation, second as Function2<*, *, *>, first as x.s_2)
            in 0..10 -> ResumableTask(first, second, continuation, caseId)
            else -> ResumableTask(first, second, continuation, 12)
        } as Continuation<Unit>
    }

    /**
     * Every call runs on a new copy from create, so the label and saved first of this instance are
     * never reused; the return is either the case's final value or COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Continuation<Any?>): Any? =
        (create(p1) as ResumableTask).invokeSuspend(Result.success(Unit))

    // Starts a suspending call that resumes this task; returns its value or COROUTINE_SUSPENDED.
    private fun suspendCall(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Called first from invoke with label 0, then once per resumption with the value or exception
     * of the call that parked. Each step calls result.getOrThrow() on entry, so a failed
     * resumption throws at the point where the case expects it.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Used by the single-call cases, which return the resumed value as is; it is null when
        // result holds a failure, but those cases call getOrThrow first and so never return that
        // null.
        val resultValue = result.getOrNull()

        when (caseId) {
            // Single call: on label 0 it returns whatever pollVideo gives, either its final value
            // or COROUTINE_SUSPENDED; on label 1 it returns the value the call resumed with.
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = first as ChatViewModel
                        val videoId = second as String
                        label = 1
                        return suspendCall { viewModel.videosApi.pollVideo(videoId) }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return resultValue
            }

            // Shows an action mode built from the request, waits on done, and then dismisses the
            // mode in every outcome: normal completion, a throw while starting the wait, or a
            // failed resumption.
            1 -> {
                val toolbar = first as n0.g_2
                val session = toolbar.e
                val view = toolbar.a

                // Hides the action mode on the view's thread and drops a pending show.
                fun dismiss() {
                    session.a()
                    // Off the view's looper, the hide runnable is posted instead of finishing the
                    // mode directly; it is created once and stored in toolbar.j, so repeated
                    // dismissals post the same object.
                    if (Looper.myLooper() !== view.handler?.looper) {
                        var hide: Runnable? = toolbar.j
                        if (hide == null) {
                            hide = androidx.lifecycle.b0_2(6, toolbar)
                            toolbar.j = hide
                        }
                        view.post(hide)
                    } else {
                        toolbar.h?.finish()
                    }
                    // Removing the pending show runnable keeps a show that was posted earlier from
                    // running after this dismissal; toolbar.h is then cleared.
                    val show = toolbar.i
                    if (show != null) {
                        view.removeCallbacks(show)
                    }
                    toolbar.h = null
                }

                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val done = n0.f_2()
                        val request = second as p0.d_2
                        val firstAction = n0.b_2(toolbar, request, 0)
                        val secondAction = n0.b_2(toolbar, request, 1)
                        var callback = n0.e_2(done, firstAction, secondAction, view)
                        // When toolbar.b is set, it may replace the callback; a null result from
                        // it keeps the original callback.
                        val transform = toolbar.b
                        if (transform != null) {
                            val transformed = transform(callback) as n0.e_2?
                            if (transformed != null) {
                                callback = transformed
                            }
                        }
                        // Uses the same thread check as dismiss: off the view's looper, the show
                        // runnable is created for this call, stored in toolbar.i and posted; on the
                        // looper, the floating action mode starts at once.
                        if (Looper.myLooper() !== view.handler?.looper) {
                            val show = gd.n_2(toolbar, callback, done, 2)
                            toolbar.i = show
                            view.post(show)
                        } else {
                            // If startActionMode returns null, the task ends with Unit at once,
                            // without waiting and without calling dismiss.
                            val mode = view.startActionMode(n0.l_2(callback), ActionMode.TYPE_FLOATING)
                                ?: return Unit
                            toolbar.h = mode
                        }
                        val awaited = try {
                            // label is set inside the try, so a throw while starting the wait
                            // still dismisses the mode before the exception propagates.
                            label = 1
                            suspendCall { done.a.e() }
                        } catch (e: Throwable) {
                            dismiss()
                            throw e
                        }
                        if (awaited === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resumed after the wait. A failure here also dismisses the mode; success
                    // falls through to the shared dismiss below.
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        dismiss()
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                dismiss()
                return Unit
            }

            // Reads from store and pairs the resulting state with true. If the read throws, the
            // failure is combined with a version number from store.g(), which needs a second
            // suspension step (label 2) with the failure kept in first.
            2 -> {
                val store = second as n4.y_2
                val state: n4.q0_2
                // Label 2 means the version lookup has just resumed, so the failure saved in first
                // is combined with the resumed number.
                if (label == 2) {
                    val failure = first as Throwable
                    val version = result.getOrThrow() as Number
                    state = n4.l0_2(failure, version.toInt())
                } else {
                    var failure: Throwable? = null
                    var read: Any? = null
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            try {
                                label = 1
                                read = suspendCall { n4.y_2.f(store, true) }
                                // A read that parks returns here; its later value or exception
                                // comes back through label 1, which fills read or failure the same
                                // way.
                                if (read === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } catch (e: Throwable) {
                                failure = e
                            }
                        }
                        1 -> try {
                            read = result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    if (failure == null) {
                        state = read as n4.q0_2
                    } else {
                        // A failed read is reported together with the current version.
                        val coordinator = store.g()
                        // first holds the failure across the suspension so that label 2 can still
                        // build the state after this invocation returns.
                        first = failure
                        label = 2
                        val version = suspendCall { coordinator.a() }
                        if (version === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        state = n4.l0_2(failure, (version as Number).toInt())
                    }
                }
                return Pair(state, true)
            }

            // Opens storage.a and deserializes it with the shared serializer, closing the stream
            // whether the read succeeds or fails. The stream is kept in first across a suspension
            // so the resuming step can close it.
            3 -> {
                val storage = second as n4.b0_2
                val serializer = q4.f_2.a
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val stream = FileInputStream(storage.a)
                            val read = try {
                                first = stream
                                label = 1
                                suspendCall { serializer.a(stream) }
                            } catch (e: Throwable) {
                                // closeFinally with the caught exception closes the stream and
                                // leaves e as the error that is rethrown.
                                stream.closeFinally(e)
                                throw e
                            }
                            if (read === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            stream.closeFinally(null)
                            return read
                        } catch (e: FileNotFoundException) {
                            // handled below
                        }
                    }
                    1 -> {
                        val stream = first as FileInputStream
                        try {
                            val read = try {
                                result.getOrThrow()
                            } catch (e: Throwable) {
                                stream.closeFinally(e)
                                throw e
                            }
                            stream.closeFinally(null)
                            return read
                        } catch (e: FileNotFoundException) {
                            // handled below
                        }
                    }
                    // Label 2 resumes the retry started below. Here a FileNotFoundException is not
                    // swallowed: what u8.a_2.F returns for the parent directory and the exception
                    // is thrown instead.
                    2 -> {
                        val stream = first as FileInputStream
                        try {
                            val read = try {
                                result.getOrThrow()
                            } catch (e: Throwable) {
                                stream.closeFinally(e)
                                throw e
                            }
                            stream.closeFinally(null)
                            return read
                        } catch (e: Exception) {
                            throw if (e is FileNotFoundException) u8.a_2.F(storage.a.parent, e) else e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The file could not be opened: a missing file gives the default value, otherwise read again.
                if (!storage.a.exists()) {
                    return q4.a_2(true)
                }
                // The file exists but the first attempt failed with FileNotFoundException, so one
                // more attempt runs under label 2; a second FileNotFoundException is not retried.
                try {
                    val stream = FileInputStream(storage.a)
                    val read = try {
                        first = stream
                        label = 2
                        suspendCall { serializer.a(stream) }
                    } catch (e: Throwable) {
                        stream.closeFinally(e)
                        throw e
                    }
                    if (read === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    stream.closeFinally(null)
                    return read
                } catch (e: Exception) {
                    throw if (e is FileNotFoundException) u8.a_2.F(storage.a.parent, e) else e
                }
            }

            // Sets current.value to request while the wait on request.b runs, and this task clears
            // it to null however the wait ends: success, a throw while starting the wait, or a
            // failed resumption.
            4 -> {
                val request = second as p0.b_2
                val current = (first as p0.c_2).c
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val awaited = try {
                            // The assignment sits inside the try, so a throw from starting the
                            // wait still resets current.value.
                            current.value = request
                            label = 1
                            suspendCall { request.b.e() }
                        } catch (e: Throwable) {
                            current.value = null
                            throw e
                        }
                        if (awaited === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        current.value = null
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                current.value = null
                return Unit
            }

            // Builds an action from source and block, passes it to source.k with false, and
            // returns that call's result unchanged, whether it comes at once or after resuming at
            // label 1.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = first as o5.s_2
                        val block = second as Function1<*, *>
                        val action = s5.b_2(source, null, block, 0)
                        label = 1
                        return suspendCall { source.k(false, action) }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return resultValue
            }

            // Wraps the string in second in a SubmissionBody and returns what api.submit gives,
            // either directly or after resuming at label 1.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val api = (first as SubmissionRepository).api
                        val body = SubmissionBody(second as String)
                        label = 1
                        return suspendCall { api.submit(body) }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return resultValue
            }

            // Builds a LookupBody from the LookupKey's value and returns what api.lookup gives,
            // either directly or after resuming at label 1.
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val api = (first as LookupRepository).api
                        val body = LookupBody(
                            (second as LookupKey).value
                        )
                        label = 1
                        return suspendCall { api.lookup(body) }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return resultValue
            }

            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val api = (first as PageRepository).api
                        // fetchPage receives null, 200, and d times 200; for example, d = 3 sends
                        // 600 as the third argument.
                        val nextPageToken = (second as pa.s_2).d * 200
                        label = 1
                        return suspendCall {
                            api.fetchPage(
                                null,
                                200,
                                nextPageToken
                            )
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }

                return resultValue
            }

            // Fetches items, loads categories through w7.g_2.V, then adds a category name to each
            // item whose id matches. The item list is kept in first across the second suspension.
            9 -> {
                val repository = second as CatalogRepository
                val items: List<JsonObject>
                val loaded: Any?
                when (label) {
                    0, 1 -> {
                        // Label 0 starts the fetch and label 1 resumes with its response; both
                        // then go on to the category load.
                        val response = if (label == 0) {
                            result.getOrThrow()
                            val api = repository.api
                            label = 1
                            val fetched = suspendCall { api.fetchItems() }
                            if (fetched === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            fetched
                        } else {
                            result.getOrThrow()
                        }
                        items = (response as ItemsResponse).items
                        val loader = CategoriesLoader(repository, null, 1)
                        // first keeps the items because label 2 runs in a later invocation, where
                        // this local no longer exists.
                        first = items
                        label = 2
                        loaded = suspendCall { w7.g_2.V(loader) }
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    2 -> {
                        items = first as List<JsonObject>
                        loaded = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // Each item whose id has a known category gets that category added.
                val categories =
                    ((loaded as? Success<*>)?.data as CategoriesResponse?)?.categories ?: emptyList()
                // A loaded value that is not a Success, or whose data is null, gives an empty
                // list, so every item is returned unchanged. If several categories share an id,
                // associateBy keeps the last one.
                val categoriesById = categories.associateBy { it.id }
                // Example: an item with id "a" and a category with id "a" and name "Books" becomes
                // the item plus "category": "Books", replacing any existing "category" key. An
                // unmatched id or a null name leaves the item as it is. The order and count of
                // items stay the same.
                return items.map { item ->
                    val category = categoriesById[stringValue(item, "id")]
                    val name = category?.name
                    if (name != null) {
                        JsonObject(item + Pair("category", JsonPrimitive(name)))
                    } else {
                        item
                    }
                }
            }

            // Puts the JsonObject from second under the key "ui" in a new JsonObject, sends it to
            // api.update, and returns the result.
            10 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flutterEngine = (first as UiStateRepository).api

                        val playerState = second as JsonObject

                        val mEventArgs = mapOf(
                            Pair("ui", playerState)
                        )

                        val payload = JsonObject(mEventArgs)
                        label = 1
                        return suspendCall {
                            flutterEngine.update(payload)
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }

                return resultValue
            }

            // Runs x.l_2.e with a source and a block built from the state in first and the
            // function in second. Once that call finishes, the state may be moved to a mapped
            // time.
            11 -> {
                val playerState = first as x.s_2

                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val source = x.p(
                            playerState,
                            (2)
                        )
                        val block = v.d_2(
                            null,
                            second as Function2<*, *, *>,
                            playerState
                        )
                        label = 1
                        val restarted = suspendCall {
                            x.l_2.e(
                                source,
                                block
                            )
                        }
                        if (restarted === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine"
                    )
                }

                // The value of e.h() goes through d().a; a null result ends the task with Unit and
                // changes nothing.
                val mappedTime =
                    playerState.d().a(
                        playerState.e.h()
                    )

                if (mappedTime != null) {
                    val physicsMapTime =
                        playerState.d().c(
                            mappedTime
                        )

                    // The mapped time goes back through d().c and is compared with e.h(). Example:
                    // e.h() = 10.2 and c gives 10.0, so diff is 0.2, below 0.5, and the update
                    // runs if b accepts the mapped time.
                    val diff =
                        kotlin.math.abs(
                            playerState.e.h() - physicsMapTime
                        )

                    if (diff < 0.5f &&
                        playerState.b.invoke(mappedTime)
                    ) {
                        // g.value is set before j is called, both with the same mapped time.
                        playerState.g.value = mappedTime
                        playerState.j(mappedTime)
                    }
                }

                return Unit
            }
        }

        // Reached for any caseId outside 0..11, which create turns into 12. It runs z0.i_2.e with
        // a source from z0.j and a block built from the function in second and the state in first,
        // then returns Unit once that call finishes.
        when (label) {
            0 -> {
                result.getOrThrow()

                val playerState = first as x.s_2

                val source = z0.j(
                    playerState,
                    (3)
                )
                val block = v.d_2(
                    second as Function2<*, *, *>,
                    playerState,
                    null,
                    13
                )
                label = 1

                val finished = suspendCall {
                    z0.i_2.e(
                        source,
                        block
                    )
                }
                if (finished === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> result.getOrThrow()
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine"
            )
        }

        return Unit
    }
}
