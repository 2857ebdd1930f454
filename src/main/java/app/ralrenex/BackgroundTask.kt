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
import app.conversations.ArchivedViewModel
import app.auth.AuthStep
import app.auth.AuthViewModel
import app.auth.SmsRetrieverListener
import app.auth.SmsRetrieverReceiver
import app.categories.CategoryState
import app.categories.CategoryViewModel
import app.common.ApiFailure
import app.common.ApiSuccess
import app.common.ResourceText
import app.data.LogoutUseCase
import app.billing.SyncRepository
import app.payments.InteractionCollector
import app.payment.state.PaymentsViewModel
import app.payments.SyncCollector
import app.profile.UserState
import app.session.SessionManager
import app.session.SessionTimer
import app.dalririo.android.R
import app.ui.InteractionListCollector
import app.ui.ScopedBlock
import app.voice.VoiceSession
import coil3.SingletonImageLoader
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.tasks.Tasks
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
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
    constructor(index: Int, viewModel: CategoryViewModel) : this(viewModel, 10, index)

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
            (receiver as VoiceSession).playResponse()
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
        10 -> selectCategory(receiver as CategoryViewModel)
        11 -> {
            val node = receiver as k2.q0_2
            with(node.t) { node.invoke() }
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
        17 -> {
            val repository = receiver as SyncRepository
            // Suspends for as long as the updates flow keeps emitting; it returns only when that
            // flow completes or the coroutine is cancelled.
            repository.source.updates.collect(SyncCollector(5, repository))
        }
        18 -> logOut(receiver as LogoutUseCase)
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
        23 -> (receiver as SessionManager).status.first(c1.e2_2(2, 6, null) as suspend (Any?) -> Boolean)
        24 -> {
            // If the coroutine is cancelled during this 60-second wait, expire is never called.
            delay(60000L)
            (receiver as SessionTimer).watchdog.expire()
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
            coroutineScope(m7.q_2(channel, null, 27) as suspend CoroutineScope.() -> Any?)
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
        val state = viewModel.state
        when (val result = viewModel.repository.loadAssistants()) {
            is ApiSuccess -> state.update { RalreNexState(isLoading = false, assistants = result.data) }
            is ApiFailure -> state.update {
                // The error is only shown while there is no list to fall back on.
                it.copy(
                    isLoading = false,
                    isRefreshing = false,
                    error = if (it.assistants.isEmpty()) result.error else null,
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
        val state = viewModel.state
        delay(120000L)
        if (state.value.step == AuthStep.CODE && !state.value.isVerifying) {
            viewModel.smsJob?.cancel()
            state.update {
                it.copy(
                    error = ResourceText(R.string.auth_code_expired),
                    resendSeconds = 0,
                    isCodeExpired = true,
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
                    .addOnCompleteListener(SmsRetrieverListener(continuation, 0))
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
        val state = viewModel.state
        state.update { it.copy(isLoading = true, error = null) }
        when (val result = viewModel.repository.getPayments(100)) {
            is ApiSuccess -> state.update { it.copy(isLoading = false, payments = result.data.first) }
            is ApiFailure -> state.update { it.copy(isLoading = false, error = result.error) }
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
        val state = viewModel.state
        state.update { it.copy(isLoading = true, error = null) }
        when (val result = viewModel.repository.getArchived(1)) {
            is ApiSuccess -> state.update { it.copy(isLoading = false, items = result.data) }
            is ApiFailure -> state.update { it.copy(isLoading = false, error = result.error) }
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
    private fun selectCategory(viewModel: CategoryViewModel) {
        val state = viewModel.state
        if (state.value.selectedCategory != index) {
            viewModel.loadScope.cancel()
            viewModel.loadScope = viewModel.newScope()
            viewModel.cache.clear()
            state.value = CategoryState(selectedCategory = index)
            viewModel.load()
        }
    }

    /**
     * Clears session, tokens, repositories and settings in memory first, then runs a block on the
     * main dispatcher, and clears image caches last; it returns the disk-cache clear result, or
     * null when the loader has no disk cache.
     */
    private suspend fun logOut(useCase: LogoutUseCase): Unit? {
        useCase.sessionManager.get().reset()
        useCase.tokenStore.clear()
        useCase.paymentsRepository.get().clear()
        useCase.profileRepository.get().state.value = UserState()
        useCase.historyRepository.get().items.value = emptyList()
        val assistantsRepository = useCase.assistantsRepository.get()
        assistantsRepository.cachedAssistants = null
        assistantsRepository.cachedDetails = null
        val settingsStore = useCase.settingsStore
        settingsStore.enabled.value = false
        settingsStore.initialized = false
        withContext(Dispatchers.Main, c.i_2(2, 3, null) as suspend CoroutineScope.() -> Any?)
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
