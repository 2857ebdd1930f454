/*
 * Runs one of many suspend bodies, picked by lambdaId, against a receiver that each branch casts
 * to the type it expects. The object is itself a suspend function of one argument, so it can be
 * handed wherever such a block is needed; the secondary constructors fix the id for the category,
 * wrapped-block and frame-loop cases. Most branches load or reset view-model state through a
 * repository call and StateFlow updates, while others await flows, frames, timers or animations.
 * Only case 25 reads param, and only case 10 reads index.
 */
package app.ralrenex

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.withFrameNanos
import app.conversations.ArchivedUiState
import app.conversations.ArchivedViewModel
import app.auth.AuthStep
import app.auth.AuthUiState
import app.auth.AuthViewModel
import app.auth.SmsRetrieverReceiver
import app.auth.copy
import app.comments.ui.FeedbackViewModel
import result.Failure
import result.Success
import app.common.ResourceText
import app.billing.AppRepositories
import app.payments.InteractionCollector
import app.payment.state.PaymentsUiState
import app.payment.state.PaymentsViewModel
import app.socket.SocketClient
import app.socket.SocketLifecycleObserver
import app.dalririo.android.R
import app.support.CoroutineRunner
import app.ui.InteractionListCollector
import app.ui.ScopedBlock
import app.voice.VoiceSession
import coil3.SingletonImageLoader
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.tasks.Tasks
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/** Suspend blocks for several screens and UI nodes, chosen by [lambdaId] and run on [receiver]. */
@Suppress("UNCHECKED_CAST")
class BackgroundTask(
    private val receiver: Any?,
    private val lambdaId: Int,
    private val index: Int = 0,
) : suspend (Any?) -> Any? {

    /**
     * Fixes id 10, so index is the category to select; invoking when that category is already
     * selected changes nothing.
     */
    constructor(index: Int, viewModel: FeedbackViewModel) : this(viewModel, 10, index)

    /** The form the Java callers build: (receiver, no completion, lambdaId). */
    constructor(receiver: Any?, completion: kotlin.coroutines.Continuation<*>?, lambdaId: Int) : this(receiver, lambdaId)

    /**
     * Fixes id 16: invoke runs the wrapped block and always returns Unit, dropping the block's own
     * result.
     */
    constructor(block: suspend () -> Any?) : this(block, 16)

    /**
     * Fixes id 25 with no receiver, so the caller must pass a CoroutineScope as param or the cast
     * in that branch throws.
     */
    constructor() : this(null, 25)

    /**
     * A receiver of the wrong type makes its branch throw ClassCastException; any id not listed,
     * including negatives, falls to the last branch and treats the receiver as a Float Animatable.
     */
    override suspend fun invoke(param: Any?): Any? = when (lambdaId) {
        0 -> loadAssistants(receiver as RalreNexViewModel)
        1 -> authTimeout(receiver as AuthViewModel)
        2 -> smsRetrieve(receiver as SmsRetrieverReceiver)
        3 -> loadPayments(receiver as PaymentsViewModel)
        4 -> animateToZero(receiver as a8.a_2)
        5 -> {
            // The voice call's job at the end of an utterance: the recording is transcribed (and
            // the reply then spoken) by the session.
            suspendCoroutineUninterceptedOrReturn<Any?> { VoiceSession.transcribeRecording(receiver as VoiceSession, it) }
            Unit
        }
        6 -> {
            (receiver as f3.d_2).a()
            Unit
        }
        7 -> refreshArchived(receiver as ArchivedViewModel)
        8 -> runScoped(receiver as r0.h_2)
        9 -> {
            val holder = receiver as i0.z0_2
            val interactions = q.f0_2()
            holder.a.a.collect(InteractionListCollector(7, interactions, holder))
        }
        10 -> selectCategory(receiver as FeedbackViewModel)
        11 -> {
            val node = receiver as k2.q0_2
            // t is the node's pointer handler, run with the node as its scope.
            (node.t as suspend (Any?) -> Any?).invoke(node)
            Unit
        }
        12 -> {
            (receiver as o5.k0_2).e()
            Unit
        }
        // Suspends until the job completes and returns Unit from join.
        13 -> (receiver as Job).join()
        14 -> {
            t.z0_2.m(receiver as t.z0_2)
            Unit
        }
        15 -> {
            val manager = receiver as t0.w0
            val selection = manager.d()
            if (selection != null) {
                manager.w?.c(selection.first, selection.second)
            }
            Unit
        }
        16 -> {
            (receiver as suspend () -> Any?).invoke()
            Unit
        }
        18 -> logOut(receiver as AppRepositories)
        19 -> {
            val node = receiver as v.g0_2
            // The wait length is read on each run; when the callback below is null the wait ends
            // with nothing invoked.
            delay((q2.l_2.h(node, r2.j1_2.s) as r2.n2_2).c())
            node.P?.invoke()
            Unit
        }
        20 -> {
            // The three holders are created once per run and handed to the collector, so anything
            // it keeps in them persists across every emission of this collection.
            val firstRef = Ref.ObjectRef<Any?>()
            val secondRef = Ref.ObjectRef<Any?>()
            val thirdRef = Ref.ObjectRef<Any?>()
            val node = receiver as v.h0_2
            node.r.a.collect(InteractionCollector(firstRef, secondRef, thirdRef, node, 4))
        }
        21 -> {
            v2.b_2.d(receiver as v.m0_2, null)
            Unit
        }
        22 -> runFrameLoop(receiver as v.d1_2)
        // Suspends until the status flow emits a value the predicate accepts, and returns that
        // value.
        23 -> (receiver as SocketClient).status.first(c1.e2_2(2, 6, null) as suspend (Any?) -> Boolean)
        24 -> {
            // If the coroutine is cancelled during this 60-second wait, expire is never called.
            delay(60000L)
            (receiver as SocketLifecycleObserver).watchdog.expire()
            Unit
        }
        25 -> {
            val scope = param as CoroutineScope
            // Each withFrameNanos call suspends until the next frame, so the loop runs once per
            // frame rather than spinning, and stops once the scope is no longer active.
            while (scope.isActive) {
                withFrameNanos(v.c1_2(0) as (Long) -> Any?)
            }
            Unit
        }
        26 -> {
            val channel = (receiver as n5.a_2).f as gb.e_2
            coroutineScope(m7.q_2(channel, null, null, 27) as suspend CoroutineScope.() -> Any?)
        }
        27 -> {
            (receiver as y0.p3_2).e.animateTo(0f)
            Unit
        }
        else -> {
            (receiver as Animatable<Float, AnimationVector1D>).animateTo(0f)
            Unit
        }
    }

    /**
     * On success the whole state is replaced rather than copied, so every field but the two given
     * takes its constructor default.
     */
    private suspend fun loadAssistants(viewModel: RalreNexViewModel) {
        val state = viewModel.state as MutableStateFlow<RalreNexUiState>
        when (val result = viewModel.home.loadGpts()) {
            is Success -> state.update { RalreNexUiState(false, false, result.data, null) }
            is Failure -> state.update {
                // The error is only shown while there is no list to fall back on.
                RalreNexUiState.copy(
                    it,
                    false,
                    false,
                    if (it.assistants.isEmpty()) result.error else null,
                )
            }
        }
    }

    /**
     * The check runs after the two-minute wait against the current state, so a verification in
     * progress at that moment skips expiry; otherwise the SMS job is cancelled, the resend
     * countdown is zeroed and the code is marked expired.
     */
    private suspend fun authTimeout(viewModel: AuthViewModel) {
        val state = viewModel.uiState as MutableStateFlow<AuthUiState>
        delay(120000L)
        if (state.value.step == AuthStep.CODE && !state.value.loading) {
            viewModel.sendJob?.cancel()
            state.update {
                it.copy(
                    error = ResourceText(R.string.auth_code_expired),
                    resendSeconds = 0,
                    codeExpired = true,
                )
            }
        }
    }

    /**
     * Starts both the retriever and the user-consent request, and the listener resumes once both
     * tasks finish; if setup throws, the coroutine resumes at once so the caller is not left
     * suspended, and the isActive check avoids resuming one already cancelled.
     */
    private suspend fun smsRetrieve(receiver: SmsRetrieverReceiver) {
        suspendCancellableCoroutine<Unit> { continuation ->
            try {
                val client = SmsRetriever.getClient(receiver.context)
                Tasks.whenAll(client.startSmsRetriever(), client.startSmsUserConsent(null))
                    .addOnCompleteListener { if (continuation.isActive) continuation.resume(Unit) }
            } catch (e: Exception) {
                if (continuation.isActive) {
                    continuation.resume(Unit)
                }
            }
        }
    }

    /**
     * Loading is set and the old error cleared before the request; a failure keeps the previous
     * payments list, and success takes the first element of the returned pair.
     */
    private suspend fun loadPayments(viewModel: PaymentsViewModel) {
        val state = viewModel.uiState as MutableStateFlow<PaymentsUiState>
        state.update { PaymentsUiState(true, null, it.payments) }
        when (val result = viewModel.billing.loadTransactions(1)) {
            is Success -> state.update { PaymentsUiState(false, it.error, result.data.first) }
            is Failure -> state.update { PaymentsUiState(false, result.error, it.payments) }
        }
    }

    private suspend fun animateToZero(holder: a8.a_2) {
        (holder.f as AnimationState<Float, AnimationVector1D>).animateTo(
            0f,
            spring(stiffness = 400f, visibilityThreshold = 0.5f),
            sequentialAnimation = true,
        )
    }

    /**
     * Same pattern as loadPayments: a failure leaves the existing items in place and only sets the
     * error.
     */
    private suspend fun refreshArchived(viewModel: ArchivedViewModel) {
        val state = viewModel.state as MutableStateFlow<ArchivedUiState>
        state.update { ArchivedUiState(true, null, it.chats) }
        when (val result = viewModel.conversationRepository.getArchived(1)) {
            is Success -> state.update { ArchivedUiState(false, it.error, result.data) }
            is Failure -> state.update { ArchivedUiState(false, result.error, it.chats) }
        }
    }

    private suspend fun runScoped(holder: r0.h_2) {
        coroutineScope(ScopedBlock(holder, null, 10) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Does nothing when index equals the selection. Otherwise the old scope is cancelled first so
     * in-flight loads cannot write into the fresh state; e.g. with category 2 selected and index
     * 5, state becomes CategoryState(selectedCategory = 5) with an empty cache, then load runs.
     */
    private fun selectCategory(viewModel: FeedbackViewModel) {
        // The assistant preview's load(botId) is this body: a new id cancels the load scope,
        // clears the cached pages, starts from the empty state for that id, then loads.
        viewModel.load(index)
    }

    /**
     * Clears session, tokens, repositories and settings in memory first, then runs a block on the
     * main dispatcher, and clears image caches last; it returns the disk-cache clear result, or
     * null when the loader has no disk cache.
     */
    private suspend fun logOut(useCase: AppRepositories): Unit? {
        (useCase.socket.get() as SocketClient).reset()
        // The repositories AppRepositories holds keep no signed-in state in memory to reset here
        // (the token store is TokenRepository's, which clears it on logout); run() drops the
        // signed-out user's stored chats, drafts and cached entries instead.
        useCase.run()
        val settingsStore = useCase.temporaryChat
        settingsStore.mutableEnabled.value = false
        settingsStore.defaultApplied = false
        withContext(Dispatchers.Main, CoroutineRunner(2, 3, null) as suspend CoroutineScope.() -> Any?)
        val imageLoader = SingletonImageLoader.get(useCase.context)
        imageLoader.memoryCache?.clear()
        return imageLoader.diskCache?.clear()
    }

    // Waits for a signal, then runs one frame callback while the node still has a target.
    private suspend fun runFrameLoop(node: v.d1_2): Nothing {
        // The loop has no exit, which is why the return type is Nothing; it ends only when the
        // coroutine is cancelled.
        while (true) {
            node.B?.e()
            if (node.w != null) {
                withFrameNanos(c1.a1_2(0, v.c1_2(0)) as (Long) -> Any?)
                (node.w as v.p1_2?)?.d()
            }
        }
    }
}
