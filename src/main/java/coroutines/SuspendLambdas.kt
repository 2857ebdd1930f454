/*
 * Holds the bodies of several suspend lambdas, each returned as a value for a caller to run. One
 * is a snapshot flow: it records what a block reads, waits for applied change sets and re-runs the
 * block only when a recorded object changed. Others do the following: submit a chat video request
 * and start polling, relay screen events and content-observer signals, run an image engine and
 * fill its memory cache, and run blocks under a mutator mutex. The two mutex bodies share one
 * protocol: publish a mutator in an atomic reference, run under the lock, then clear the reference
 * only if it still holds that mutator.
 */
package coroutines

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import app.dalririo.android.R
import app.chat.ChatViewModel
import chat.DispatchingLambda
import chat.VideoRequestLambda
import chat.jsonStringOrNull
import generation.GenerationOptions
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import app.chat3.ChatMessage
import network.ApiFailure
import network.ApiResult
import network.ApiSuccess
import network.LimitError
import network.MessageError
import screen.ScreenEventCollector
import screen.ScreenViewModel
import y0.c7_2

/**
 * Emits the value of [block], then re-reads it inside a new snapshot every time an applied
 * snapshot changes one of the objects that the last read touched, and emits it again when it
 * differs from the previous value.
 */
fun snapshotFlowBody(block: () -> Any?): suspend FlowCollector<Any?>.() -> Unit = {
    val readSet = q.l0_2()
    val readObserver = a1.p(7, readSet)
    val appliedChanges = Channel<Set<Any?>>(Channel.UNLIMITED)
    val applyObserver = b0.v2_2(7, appliedChanges)
    o1.m_2.e(o1.m_2.a)
    synchronized(o1.m_2.c) {
        // The apply observer is added by building a new collection under the lock on o1.m_2.c,
        // rather than by changing the existing one in place.
        o1.m_2.h = (o1.m_2.h as Collection<Any?>) + applyObserver
    }
    val observerHandle = b.c0_2(applyObserver)
    try {
        // The first read is done with readObserver attached, so readSet holds what block touched
        // before any change is awaited.
        val firstSnapshot = o1.m_2.j().u(readObserver)
        var lastValue = try {
            val previous = firstSnapshot.j()
            try {
                block()
            } finally {
                // The value returned by j() is always handed back here, even when block throws,
                // and c() on the snapshot runs after that.
                o1.f_2.q(previous)
            }
        } finally {
            firstSnapshot.c()
        }
        // The first value is always emitted, even before any change has been applied.
        emit(lastValue)
        while (true) {
            var found = false
            // Suspends until at least one change set arrives; the tryReceive at the end of the
            // inner loop then drains any further queued sets without suspending.
            var changedObjects: Set<Any?> = appliedChanges.receive()
            while (true) {
                if (!found) {
                    val elements = readSet.b
                    val metadata = readSet.a
                    // Metadata word i covers elements 8*i to 8*i+7, which is why an element is
                    // found at (i shl 3) + j.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        scan@ while (true) {
                            var slot = metadata[i]
                            // Only groups that contain a full slot are scanned
                            if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                // For any i below lastIndex, the complement is non-negative and
                                // the shift gives 0, so slotCount is 8; at i == lastIndex it is
                                // the complement of 0, the shift gives 1, and slotCount is 7.
                                val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until slotCount) {
                                    // A full slot has its high bit clear
                                    if ((slot and 0xffL) < 128L && changedObjects.contains(elements[(i shl 3) + j])) {
                                        found = true
                                        // One match is enough to force a re-read, so the scan
                                        // stops; later queued sets are still drained, but found
                                        // skips scanning them.
                                        break@scan
                                    }
                                    // Moves the next slot's byte into the low eight bits for the
                                    // test above.
                                    slot = slot shr 8
                                }
                                // A count below 8 only happens on the last word, so the scan ends
                                // there.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                }
                // When the channel is momentarily empty, the drain ends, so a burst of applies
                // causes at most one re-read.
                changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
            }
            if (found) {
                readSet.b()
                // The re-read follows the same enter, run and restore order as the first read.
                val snapshot = o1.m_2.j().u(readObserver)
                val newValue = try {
                    val previous = snapshot.j()
                    try {
                        block()
                    } finally {
                        o1.f_2.q(previous)
                    }
                } finally {
                    snapshot.c()
                }
                // Values are compared with equals, so if block yields 3, then 3 again, the second
                // result is not emitted.
                if (newValue != lastValue) {
                    lastValue = newValue
                    emit(newValue)
                }
            }
        }
    } finally {
        // The loop never ends normally, so this runs on cancellation or on an exception from block
        // or emit.
        observerHandle.b()
    }
}

/**
 * Submits a video request for [message] and, once the server returns a video id, stores it and
 * starts polling; every failure finishes the message with an error.
 */
fun chatVideoRequestBody(
    viewModel: ChatViewModel,
    message: ChatMessage,
    prompt: String,
    options: GenerationOptions,
    attachments: ArrayList<*>,
): suspend CoroutineScope.() -> Unit = {
    val messageId = message.id
    val repository = viewModel.messageRepository
    val conversationId = viewModel.conversationId()
    oc.a_2.q0(repository.dao.db, DispatchingLambda(conversationId, 12), false, true)
    val token = viewModel.fetchToken()
    if (token == null) {
        // Without a token, the message is finished with a null error.
        viewModel.finishMessage(messageId, null)
    } else if (viewModel.syncAccount(token) is ApiFailure) {
        // Failing to sync the account stops the request before anything is sent.
        viewModel.finishMessage(messageId, MessageError(R.string.chat_temporary_error_retry))
    } else {
        val result = w7.g_2.V(VideoRequestLambda(viewModel, prompt, options, attachments, null)) as ApiResult
        when (result) {
            is ApiFailure -> {
                val error = result.error
                // A limit error also signals the limit notifier; tryEmit does not suspend, and it
                // returns false if the event cannot be buffered.
                if (error is LimitError) {
                    viewModel.limitNotifier.events.tryEmit(Unit)
                }
                viewModel.finishMessage(messageId, error)
            }
            is ApiSuccess -> {
                val videoId = jsonStringOrNull((result.value as JsonObject)["id"])
                // A blank id such as "  " is treated the same as a missing one.
                if (videoId == null || videoId.isBlank()) {
                    viewModel.finishMessage(messageId, MessageError(R.string.video_failed))
                } else {
                    // The pending entry is stored before polling starts, so it is present by the
                    // time pollVideo runs.
                    viewModel.pendingVideos = viewModel.pendingVideos.put(messageId, DispatchingLambda(videoId, 1))
                    // The result of this second sync is not checked; the success path continues
                    // either way.
                    viewModel.syncAccount(token)
                    viewModel.uiState.update { it.copy(isSubmitting = false) }
                    viewModel.creditsRepository.refresh()
                    // Polling starts last, after the submitting flag is cleared and credits are
                    // refreshed.
                    viewModel.pollVideo(token, messageId, videoId)
                }
            }
        }
    }
}

/** Collects the screen's events with a collector bound to this scope. */
fun screenEventsBody(
    viewModel: ScreenViewModel,
    resources: Resources,
    hostState: c7_2,
    outerScope: CoroutineScope,
    listState: d0.b0_2,
    uiController: v1.u_2,
): suspend CoroutineScope.() -> Unit = {
    viewModel.events.collect(
        ScreenEventCollector(resources, this, hostState, outerScope, listState, viewModel, uiController)
    )
}

/**
 * Emits the system animator duration scale each time [channel] is signalled while [observer]
 * is registered for [uri].
 */
fun animationScaleBody(
    contentResolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    channel: Channel<Unit>,
    context: Context,
): suspend FlowCollector<Float>.() -> Unit = {
    contentResolver.registerContentObserver(uri, false, observer)
    try {
        // The received values carry nothing and only trigger a fresh read; the loop ends when the
        // channel is closed.
        for (change in channel) {
            // If the setting is absent, the default of 1.0f is emitted.
            val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            emit(scale)
        }
    } finally {
        // Runs on cancellation or when the channel closes, so the observer is never left
        // registered after collection stops.
        contentResolver.unregisterContentObserver(observer)
    }
}

/** Runs the engine step with the current values of the given references. */
fun runEngineBody(
    engine: s7.f_2,
    sourceRef: Ref.ObjectRef<r7.i_2>,
    registryRef: Ref.ObjectRef<m7.e_2>,
    request: a8.h_2,
    data: Any?,
    optionsRef: Ref.ObjectRef<a8.o_2>,
    listener: m7.g_2,
): suspend CoroutineScope.() -> Any? = {
    s7.f_2.a(engine, sourceRef.element, registryRef.element, request, data, optionsRef.element, listener)
}

/**
 * Executes the request, keeps the engine's component callbacks registered while the loader is
 * alive, writes the image to the memory cache when allowed and builds the success result.
 */
fun executeAndCacheBody(
    engine: s7.f_2,
    request: a8.h_2,
    data: Any?,
    options: a8.o_2,
    listener: m7.g_2,
    cacheKey: v7.a_2?,
    chain: s7.i_2?,
): suspend CoroutineScope.() -> Any? = {
    val result = s7.f_2.b(engine, request, data, options, listener) as s7.a_2
    val callbacks = engine.b_3
    synchronized(callbacks) {
        // The loader is held weakly, so once it has been collected this yields null and the else
        // branch runs.
        val imageLoader = (callbacks.b as WeakReference<*>).get() as m7.s_2?
        if (imageLoader != null) {
            // The context is stored before callbacks are registered, so later requests find it set
            // and do not register again.
            if ((callbacks.e as Context?) == null) {
                val context = imageLoader.a_3.a
                callbacks.e = context
                context.registerComponentCallbacks(callbacks.d as g8.b_2)
            }
        } else {
            callbacks.e()
        }
    }
    val memoryCacheService = engine.d
    val cached = if (cacheKey != null && request.i.e && result.a.d()) {
        val memoryCache = (memoryCacheService.e as m7.s_2).c()
        if (memoryCache != null) {
            // LinkedHashMap keeps the insertion order of the extras.
            val extras = LinkedHashMap<String, Any>()
            extras["coil#is_sampled"] = result.b_3
            val diskCacheKey = result.d
            if (diskCacheKey != null) {
                // The disk cache key is added only when the result has one.
                extras["coil#disk_cache_key"] = diskCacheKey
            }
            val image = result.a
            val immutableExtras = o5.u_2.R(extras)
            synchronized(memoryCache.c) {
                val size = image.c()
                // A negative size throws IllegalStateException, and the image is not written.
                check(size >= 0L) { "Image size must be non-negative: $size" }
                memoryCache.a.b(cacheKey, image, immutableExtras, size)
            }
            // Only a completed write makes the key appear in the result below; otherwise null is
            // passed.
            true
        } else {
            false
        }
    } else {
        false
    }
    a8.q_2(
        result.a,
        request,
        result.c,
        if (cached) cacheKey else null,
        result.d,
        result.b_3,
        chain != null && chain.a,
    )
}

/** Runs [block] as the current mutation of [mutatorMutex] while holding its lock. */
fun mutateBody(
    priority: v.f1_2,
    mutatorMutex: v.j1_2,
    block: suspend () -> Any?,
): suspend CoroutineScope.() -> Any? = {
    val mutator = v.h1_2(priority, coroutineContext[Job]!!)
    v.j1_2.a(mutatorMutex, mutator)
    mutatorMutex.b.withLock {
        // The mutator was published before the lock was taken, and it is cleared in the finally
        // block whether block returns or throws.
        try {
            block()
        } finally {
            val currentMutator = mutatorMutex.a
            // Retries the clear only while the reference still holds this mutator; if another
            // mutator has replaced it, the loop stops and leaves the newer one alone.
            while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
            }
        }
    }
}

/**
 * Replaces the current mutation of [mutatorMutex] unless it has a higher priority, cancels the
 * replaced one and runs [block] while holding the lock.
 */
fun priorityMutateBody(
    priority: v.f1_2,
    mutatorMutex: z0.f0_2,
    block: suspend () -> Any?,
): suspend CoroutineScope.() -> Any? = {
    val mutator = z0.e0_2(priority, coroutineContext[Job]!!)
    val currentMutator = mutatorMutex.a
    while (true) {
        // The priority check is redone on each pass, because another mutator may have been swapped
        // in meanwhile.
        val oldMutator = currentMutator.get() as z0.e0_2?
        if (oldMutator != null && mutator.a.compareTo(oldMutator.a) < 0) {
            // A new mutation whose priority compares below the current one fails at once, without
            // taking the lock.
            throw CancellationException("Current mutation had a higher priority")
        }
        var swapped = false
        // The swap is retried only while the reference still holds oldMutator; if it changed, the
        // outer loop reads the new value and checks priority again.
        do {
            if (currentMutator.compareAndSet(oldMutator, mutator)) {
                swapped = true
                break
            }
        } while (currentMutator.get() === oldMutator)
        if (swapped) {
            if (oldMutator != null) {
                // The replaced mutation's job is cancelled only after the swap, so exactly one
                // mutator is published at any time.
                oldMutator.b.cancel(null)
            }
            break
        }
    }
    mutatorMutex.b.withLock {
        try {
            block()
        } finally {
            // The same conditional clear as in mutateBody applies, so a mutator that took over
            // during block stays published.
            while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
            }
        }
    }
}
