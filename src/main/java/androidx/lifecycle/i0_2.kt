/*
 * Runs one of seven suspend bodies inside a single state-machine object, chosen by h. Variant 0
 * registers an h0_2 observer on a lifecycle for a start/stop event pair. Variant 1 builds and
 * sends a chat request over a socket. Variant 2 runs a recomposer next to a scale-tracking job.
 * Variant 3 relays channel values to launched g0_2 jobs. Variant 4 runs a block while it holds a
 * mutator slot and a lock. Variant 5 turns a network response into a fetch result. Variant 6 runs
 * a pointer block built from four callbacks. Each constructor stores its captures in j_2 to o and
 * fixes h. For every invocation, i asks q for a fresh copy and then starts it through s. Inside a
 * body, i records the resume point, and any local that must survive a suspension is written into
 * j_2, k, l or m before the suspending call.
 */
package androidx.lifecycle

import android.view.View
import app.dalririo.android.R
import c1.d1_2
import c1.g2_2
import c1.h2_2
import app.chat.ChatUiState
import app.chat.ChatViewModel
import app.chat.copy
import result.ApiFailure
import result.ApiResult
import result.ApiSuccess
import result.MessageError
import result.ResourceError
import result.UnauthorizedError
import r2.v2_2
import r2.x2_2
import r2.y1_2
import app.socket.ChatSocketClient
import app.chat3.ChatMessage
import app.chat3.ChatRequestContext
import app.chat3.ChatRequests
import app.chat3.ChatTool
import app.chat3.MessageRole
import app.chat3.MessageSanitizer
import x.f2_2
import x.j3_2
import app.model2.AiModel
import app.model2.FeatureSettings
import app.model2.UserAccount
import z6.ChatSettings
import java.util.concurrent.CancellationException
import java.util.regex.Pattern

// Coroutine body shared by several suspend blocks; [h] selects which one runs.
class i0_2 : fa.i_2, oa.e_2 {
    /**
     * Resume label of the running body. It is 0 on first entry and is set just before each
     * suspending call, so the next call to s or w jumps to the matching step. A label the body
     * does not expect throws IllegalStateException.
     */
    var i: Int = 0
    /**
     * Fixed by the constructor that built this object: 1 for the chat constructor, 2 for the
     * recomposer one, 4 for the mutex one, 5 for the fetch one, 6 for the pointer one. The generic
     * constructor takes h from its variant argument, and q passes 0 or 3 there.
     */
    val h: Int
    /**
     * Holds a capture from construction and, in several bodies, a value saved across a suspension.
     * Variant 4 keeps the receiver scope here first and later replaces it with its mutator.
     */
    var m: Any? = null
    /**
     * n and o are captures that never change after construction. In variant 4, n is the mutex and
     * o is the block.
     */
    val n: Any?
    val o: Any?
    var l: Any? = null
    var k: Any? = null
    var j_2: Any? = null

    /**
     * Captures for the chat body. q rebuilds the object from exactly these three fields and drops
     * the receiver.
     */
    constructor(viewModel: ChatViewModel, message: ChatMessage, model: AiModel, completion: da.c_2?) : super(2, completion) {
        h = 1
        m = viewModel
        n = message
        o = model
    }

    /**
     * Body of variant 4. It claims the slot in mutex.a for a new t.n0_2 built from the caller's
     * job, passing t.m0_2("Mutation interrupted") to the g of any previous occupant. It then waits
     * on the lock mutex.b and runs the block. Finally it clears the slot only if the slot still
     * holds this mutator, and releases the lock. Labels: 0 is first entry, 1 follows a suspended
     * lock wait, 2 follows a suspended block.
     */
    private fun w(result: Any?): Any? {
        var mutex = n as t.o0_2
        val label = i
        val suspended = ea.a_2.COROUTINE_SUSPENDED
        val lock: mb.a_2
        val mutator: t.n0_2
        var outcome: Any? = null
        var failure: Throwable? = null
        if (label == 0 || label == 1) {
            val block: Any?
            if (label == 0) {
                z9.a_2.e(result)
                // Takes the job from the receiver scope's context. The !! makes a scope with no
                // job throw NullPointerException.
                val job = (m as eb.v_2).o().F(eb.s_2.e)!! as eb.b1_2
                mutator = t.n0_2(job)
                val current = mutex.a
                // Claiming is retried. The outer loop starts over if another caller changed the
                // slot between the read and the compare-and-set. The inner loop retries only while
                // the slot still holds the value that was read.
                claim@ while (true) {
                    val previous = current.get() as t.n0_2?
                    if (previous != null) {
                        val priority = t.l0_2.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    do {
                        // Winning the compare-and-set installs this mutator. A previous occupant
                        // is then sent "Mutation interrupted", so only the newest caller goes on
                        // with the claim.
                        if (current.compareAndSet(previous, mutator)) {
                            if (previous != null) {
                                previous.a.g(t.m0_2("Mutation interrupted"))
                            }
                            break@claim
                        }
                    } while (current.get() === previous)
                }
                val mutexLock = mutex.b
                lock = mutexLock
                val mutateBlock = o as fa.i_2
                // Everything needed after the lock wait goes into fields first: mutator in m, lock
                // in j_2, block in k, mutex in l. A suspension returns from w and loses every
                // local.
                m = mutator
                j_2 = lock
                k = mutateBlock
                l = mutex
                i = 1
                // If the wait suspends, the next entry reaches the label 1 branch, which restores
                // these four values from the same fields.
                if (mutexLock.b(this) === suspended) {
                    return suspended
                }
                block = mutateBlock
            } else {
                // Label 1 restores the state saved before the lock wait and continues to run the
                // block.
                mutex = l as t.o0_2
                block = k as oa.c_2
                lock = j_2 as mb.a_2
                mutator = m as t.n0_2
                z9.a_2.e(result)
            }
            try {
                // Before the block runs, the mutex moves from l to k, because the label 2 branch
                // reads it from k. l is then cleared.
                m = mutator
                j_2 = lock
                k = mutex
                l = null
                i = 2
                // The block's own exception is caught, so the release code below runs for every
                // outcome.
                outcome = (block as oa.c_2).l(this)
            } catch (error: Throwable) {
                // The failure is held until the slot and lock are released, then rethrown.
                failure = error
            }
            // Only a suspension with no failure returns early. The block's result arrives later
            // through result at label 2.
            if (failure == null && outcome === suspended) {
                return suspended
            }
        } else {
            if (label != 2) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Label 2 restores mutex, lock and mutator from the fields set before the block ran.
            mutex = k as t.o0_2
            lock = j_2 as mb.a_2
            mutator = m as t.n0_2
            try {
                z9.a_2.e(result)
                outcome = result
            } catch (error: Throwable) {
                failure = error
            }
        }
        // Frees the mutator slot and the lock whether or not the block failed.
        val current = mutex.a
        try {
            // The loop clears the slot only while it still holds this mutator. If a newer caller
            // has already taken the slot, get no longer returns this mutator, so the loop ends
            // without touching the other caller's claim.
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
        } finally {
            // The finally makes sure the lock's g(null) runs even if clearing the slot throws.
            lock.g(null)
        }
        // A stored failure is rethrown only after cleanup. Otherwise the block's outcome is
        // returned.
        if (failure != null) {
            throw failure
        }
        return outcome
    }

    /**
     * Each invocation builds a fresh copy through q and starts it with s and the unit value. Only
     * variant 5 casts the receiver to w7.q_2; every other variant casts it to eb.v_2.
     */
    override fun i(receiver: Any?, completion: Any?): Any? {
        return when (h) {
            5 -> (q(completion as da.c_2, receiver as w7.q_2) as i0_2).s(z9.z_2.a)
            else -> (q(completion as da.c_2, receiver as eb.v_2) as i0_2).s(z9.z_2.a)
        }
    }

    /**
     * Copies the captured fields into a new instance with the given completion, so each invocation
     * has its own labels and slots. Variants 0 and 1 drop the receiver. The others store it in the
     * field their body reads it from.
     */
    override fun q(completion: da.c_2, receiver: Any?): da.c_2 {
        return when (h) {
            0 -> i0_2(l as w_2, m as p, n as eb.v_2, o as a5.c_2, completion, 0)
            1 -> i0_2(m as ChatViewModel, n as ChatMessage, o as AiModel, completion)
            2 -> i0_2(j_2 as pa.u_2, l as h2_2, m as u_2, n as v2_2, o as View, completion).also { it.k = receiver }
            3 -> i0_2(l as gb.i_2, m as t.d_2, n as d1_2, o as d1_2, completion, 3).also { it.k = receiver }
            // The block is cast through fa.i_2 to oa.c_2 to match the mutex constructor, which
            // casts it back to fa.i_2 when storing it in o.
            4 -> i0_2(n as t.o0_2, (o as fa.i_2) as oa.c_2, completion).also { it.m = receiver }
            5 -> i0_2(k as pa.u_2, m as w7.n_2, n as pa.u_2, o as w7.p, completion).also { it.l = receiver }
            else -> i0_2(k as k2.b0_2, l as oa.f_2, m as oa.c_2, n as oa.c_2, o as oa.c_2, completion)
                .also { it.j_2 = receiver }
        }
    }

    /**
     * Dispatches on h to the body of one variant. Every branch that does not recognise its label
     * throws IllegalStateException.
     */
    override fun s(result: Any?): Any? {
        when (h) {
            // Variant 0. It registers an h0_2 observer on lifecycle l and suspends on a
            // cancellable continuation handed to that observer. After the continuation returns or
            // fails, it calls g(null) on the job held in launchedJob and passes the observer to
            // lifecycle.f.
            0 -> {
                val unit = z9.z_2.a
                val lifecycle = l as w_2
                val suspended = ea.a_2.COROUTINE_SUSPENDED
                val label = i
                val launchedJob: pa.u_2
                val observerRef: pa.u_2
                if (label == 0) {
                    z9.a_2.e(result)
                    // A lifecycle already at DESTROYED ends the body at once, and no observer is
                    // built or registered.
                    if (lifecycle.c == p.DESTROYED) {
                        return unit
                    }
                    // Two empty holders are shared with the cleanup code. launchedJob goes to the
                    // observer and is read back as a job. observerRef receives the observer once
                    // it exists.
                    launchedJob = pa.u_2()
                    observerRef = pa.u_2()
                    try {
                        val state = m as p
                        val scope = n as eb.v_2
                        val block = o as a5.c_2
                        // The holders are saved in j_2 and k before suspending, because the label
                        // 1 branch reads them from there.
                        j_2 = launchedJob
                        k = observerRef
                        i = 1
                        // The continuation is built over the intercepted form of this object. The
                        // body suspends in continuation.s(), so resumption depends on the h0_2
                        // observer that receives it.
                        val continuation = eb.g_2(1, d8.a_2.w(this))
                        continuation.v()
                        // The state's ordinal picks the event pair. Ordinal 2 gives ON_CREATE and
                        // ON_DESTROY, 3 gives ON_START and ON_STOP, 4 gives ON_RESUME and
                        // ON_PAUSE, and any other ordinal gives null for both. For example, a
                        // state with ordinal 4 starts on ON_RESUME and stops on ON_PAUSE.
                        val startEvent = when (state.ordinal) {
                            2 -> o_2.ON_CREATE
                            3 -> o_2.ON_START
                            4 -> o_2.ON_RESUME
                            else -> null
                        }
                        val stopEvent = when (state.ordinal) {
                            2 -> o_2.ON_DESTROY
                            3 -> o_2.ON_STOP
                            4 -> o_2.ON_PAUSE
                            else -> null
                        }
                        // A new mb.c_2 is created for each invocation and shared only with this
                        // observer.
                        val mutex = mb.c_2()
                        val observer = h0_2(startEvent, launchedJob, scope, stopEvent, continuation, mutex, block)
                        observerRef.d = observer
                        lifecycle.a(observer)
                        if (continuation.s() === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        (launchedJob.d as eb.b1_2?)?.g(null)
                        // On any failure during setup or the wait, the job in launchedJob gets
                        // g(null). The observer, if already built, goes to lifecycle.f, and the
                        // error is rethrown.
                        val observer = observerRef.d as s_2?
                        if (observer != null) {
                            lifecycle.f(observer)
                        }
                        throw error
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 1 restores the holders from k and j_2. The cleanup that follows uses
                    // them even if the continuation failed.
                    observerRef = k as pa.u_2
                    launchedJob = j_2 as pa.u_2
                    try {
                        z9.a_2.e(result)
                    } catch (error: Throwable) {
                        (launchedJob.d as eb.b1_2?)?.g(null)
                        val observer = observerRef.d as s_2?
                        if (observer != null) {
                            lifecycle.f(observer)
                        }
                        throw error
                    }
                }
                (launchedJob.d as eb.b1_2?)?.g(null)
                // Normal completion does the same cleanup as the catch blocks, then returns unit.
                val observer = observerRef.d as s_2?
                if (observer != null) {
                    lifecycle.f(observer)
                }
                return unit
            }
            1 -> {
                // Builds the chat request for the message and sends it over the socket.
                val unit = z9.z_2.a
                val message = n as ChatMessage
                val viewModel = m as ChatViewModel
                val suspended = ea.a_2.COROUTINE_SUSPENDED
                // These are filled either in this run or, on resume, from j_2, k and l, depending
                // on how far the previous run got.
                lateinit var chatId: String
                lateinit var sessionId: String
                lateinit var user: UserAccount
                var pending: Any? = null
                // Step to continue from: 0 chat id known, 1 chat joined, 2 session id known, 3 user ready, 4 request sent.
                val resumeFrom: Int
                // Labels: 1 follows resolveChatId, 3 follows joinChat, 4 follows awaitSessionId, 7
                // follows the user refresh and 8 follows send. Labels 2, 5, 6 and 9 follow a
                // failMessage call, so the body just finishes with unit.
                when (i) {
                    0 -> {
                        z9.a_2.e(result)
                        i = 1
                        pending = ChatViewModel.resolveChatId(viewModel, this)
                        if (pending === suspended) {
                            return suspended
                        }
                        resumeFrom = 0
                    }
                    1 -> {
                        z9.a_2.e(result)
                        pending = result
                        resumeFrom = 0
                    }
                    2, 5, 6, 9 -> {
                        z9.a_2.e(result)
                        return unit
                    }
                    3 -> {
                        chatId = j_2 as String
                        z9.a_2.e(result)
                        resumeFrom = 1
                    }
                    4 -> {
                        chatId = j_2 as String
                        z9.a_2.e(result)
                        pending = result
                        resumeFrom = 2
                    }
                    7 -> {
                        user = l as UserAccount
                        sessionId = k as String
                        chatId = j_2 as String
                        z9.a_2.e(result)
                        resumeFrom = 3
                    }
                    8 -> {
                        z9.a_2.e(result)
                        pending = result
                        resumeFrom = 4
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The steps form a cascade. Each block runs when resumeFrom is at most its step.
                // For example, resuming at label 4 sets resumeFrom to 2, which skips resolving and
                // joining the chat and goes straight to checking the session id received in
                // result.
                if (resumeFrom <= 0) {
                    val resolvedChatId = pending as String?
                    if (resolvedChatId == null) {
                        i = 2
                        if (viewModel.failMessage(message.id, null, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    chatId = resolvedChatId
                    // chatId is saved in j_2 before every later suspension, because labels 3, 4
                    // and 7 read it back from there.
                    j_2 = chatId
                    i = 3
                    if (viewModel.joinChat(chatId, this) === suspended) {
                        return suspended
                    }
                }
                if (resumeFrom <= 1) {
                    val socket = viewModel.chatSocket
                    j_2 = chatId
                    i = 4
                    // Passes 10000L and waits for the socket's session id. A null answer is
                    // handled in the next step.
                    pending = (socket as ChatSocketClient).awaitSessionId(10000L, this)
                    if (pending === suspended) {
                        return suspended
                    }
                }
                if (resumeFrom <= 2) {
                    val receivedSessionId = pending as String?
                    if (receivedSessionId == null) {
                        // A missing session id fails the message with the chat_socket_failed
                        // string resource. Clearing j_2 and k first drops references this body no
                        // longer needs.
                        val error = ResourceError(R.string.chat_socket_failed)
                        j_2 = null
                        k = null
                        i = 5
                        if (viewModel.failMessage(message.id, error, this) !== suspended) {
                            return unit
                        }
                        return suspended
                    }
                    sessionId = receivedSessionId
                    // With a session but no current user, the message fails with
                    // MessageError(null) at label 6.
                    val currentUser = viewModel.currentUser()
                    if (currentUser == null) {
                        val error = MessageError(null)
                        j_2 = null
                        k = null
                        i = 6
                        if (viewModel.failMessage(message.id, error, this) !== suspended) {
                            return unit
                        }
                        return suspended
                    }
                    user = currentUser
                    val userRepository = viewModel.userRepository
                    j_2 = chatId
                    k = sessionId
                    // chatId, sessionId and user go into j_2, k and l for label 7. The refresh
                    // runs only when the repository is not loaded. If it is loaded, or the refresh
                    // finishes without suspending, building the request continues at once.
                    l = user
                    i = 7
                    if (!userRepository.loaded && userRepository.refresh(this) === suspended) {
                        return suspended
                    }
                }
                if (resumeFrom <= 3) {
                    // Reads the UI state, settings and feature values once, here, so one request
                    // sees a single snapshot of them.
                    val uiState = viewModel.uiState.value as ChatUiState
                    val messageTree = viewModel.messageTree
                    val messageId = message.id
                    val model = o as AiModel
                    val features = viewModel.userRepository.store.state.value as FeatureSettings
                    val chatSettings = viewModel.settingsRepository.store.state.value as ChatSettings
                    val selectedTool = uiState.selectedTool
                    val selectedImageModel = uiState.imageModel
                    val selectedBot = uiState.selectedBot
                    val imageGeneration = uiState.imageGeneration
                    val webSearch = uiState.webSearch
                    val botId = viewModel.botId
                    val attachedFiles = viewModel.attachedFiles
                    val temporaryChat = viewModel.isTemporaryChat()
                    // The language tag comes from the first locale of the application resources'
                    // configuration.
                    val languageTag =
                        viewModel.appContext.resources.configuration.locales.get(0).toLanguageTag()
                    val requestContext = ChatRequestContext(
                        messageTree, messageId, chatId, sessionId, model, user, features, chatSettings,
                        selectedTool, selectedImageModel, selectedBot, imageGeneration, webSearch, botId,
                        attachedFiles, temporaryChat, languageTag
                    )
                    // Typed as the real EmptyList (a List<Nothing>); the Java stand-in aa.t_2 is a raw list.
                    @Suppress("UNCHECKED_CAST")
                    val empty = aa.t_2.d as List<Nothing>
                    val tool = requestContext.tool
                    val bot = requestContext.bot
                    val requestModel = requestContext.model
                    val settings = requestContext.settings
                    val tree = requestContext.messageTree
                    val requestMessageId = requestContext.messageId
                    // path is the list of tree messages returned by pathTo. current and parent are
                    // the message itself and its parent, found by id. Each is null when it is not
                    // found.
                    val path = tree.pathTo(requestMessageId)
                    val current = tree.find(requestMessageId)
                    val parentId = current?.parentId
                    val parent = if (parentId != null) tree.find(parentId) else null
                    // A LinkedHashMap keeps keys in insertion order, so the request fields come
                    // out in the order they are added below.
                    val body = LinkedHashMap<String, sb.m_2?>()

                    val modelJson = requestModel.json
                    val info = modelJson?.get("info") as? sb.y_2
                    val infoParams = info?.get("params") as? sb.y_2
                    // The stream flag is read from info.params.stream_response in the model's
                    // JSON. When v0.f_2.c yields null, the flag defaults to true.
                    val streamResponse = v0.f_2.c(infoParams?.get("stream_response"))
                    body["stream"] = sb.n_2.a(streamResponse ?: true)
                    // A bot's model id replaces the selected model's id.
                    body["model"] = sb.n_2.c(bot?.model ?: requestModel.id)
                    // The bot id text comes from the bot when there is one, otherwise from the
                    // context. If xa.s_2.x returns non-null for it, that value is sent through
                    // sb.n_2.b; otherwise the text itself is sent.
                    val botIdText = if (bot != null) bot.id.toString() else requestContext.botId
                    if (botIdText != null) {
                        val numericId = xa.s_2.x(botIdText)
                        body["bot_id"] = if (numericId != null) sb.n_2.b(numericId) else sb.n_2.c(botIdText)
                    }

                    val messages = ArrayList<sb.m_2>()
                    var systemPrompt = settings.systemPrompt
                    // When a system prompt is present, each template variable key in it is
                    // replaced with its value. The result becomes the first entry in messages,
                    // ahead of every path message.
                    if (!xa.l_2.L(systemPrompt)) {
                        val systemRole = z9.j("role", sb.n_2.c("system"))
                        for ((key, value) in ChatRequests.templateVariables(requestContext)) {
                            systemPrompt = xa.s_2.u(systemPrompt, key, value)
                        }
                        messages.add(sb.y_2(aa.a0_2.e0(systemRole, z9.j("content", sb.n_2.c(systemPrompt)))))
                    }
                    // Each message on the path becomes one object with its role and content, in
                    // path order.
                    for (item in path) {
                        val pathMessage = item as ChatMessage
                        var content = pathMessage.content
                        // Strips reasoning and code interpreter blocks from earlier answers.
                        for (tag in aa.m_2.H("reasoning", "code_interpreter")) {
                            // The lazy .*? removes each details block separately rather than
                            // everything from the first opening tag to the last closing one.
                            // DOT_MATCHES_ALL and IGNORE_CASE let blocks span lines and match any
                            // letter case. For example, "<details
                            // type=\"reasoning\">x</details>Answer" becomes "Answer".
                            val detailsPattern = "<details\\s+type=\"$tag\"[^>]*>.*?</details>"
                            val options = aa.m_2.l0(xa.k_2.DOT_MATCHES_ALL, xa.k_2.IGNORE_CASE)
                            var flags = 0
                            for (option in options) {
                                flags = flags or (option as xa.k_2).d
                            }
                            val pattern = Pattern.compile(detailsPattern, nc.h_2.a(flags))
                            content = pattern.matcher(content).replaceAll("")
                        }
                        val text = MessageSanitizer.cleanupRegex.h(content, v.c1_2(5))
                        val images: List<*>
                        // Only user messages contribute images: file objects whose type is "image"
                        // and whose url is non-null.
                        if (pathMessage.isUser()) {
                            val files: Iterable<*> = pathMessage.files ?: empty
                            val urls = ArrayList<String>()
                            images = urls
                            for (file in files) {
                                val fileObject = file as? sb.y_2
                                val url = if (fileObject != null && v0.f_2.j(fileObject, "type") == "image") {
                                    v0.f_2.j(fileObject, "url")
                                } else {
                                    null
                                }
                                if (url != null) {
                                    urls.add(url)
                                }
                            }
                        } else {
                            images = empty
                        }
                        // A non-user message is skipped when xa.l_2.L holds for its cleaned text.
                        // User messages are always kept.
                        if (!pathMessage.isUser() && xa.l_2.L(text)) {
                            continue
                        }
                        val contentElement: sb.m_2
                        // Without images, content is a plain string. With images it is an array:
                        // one text part, then one image_url part per url. For example, text plus
                        // two images gives three parts.
                        if (images.isEmpty()) {
                            contentElement = sb.n_2.c(text)
                        } else {
                            val textPart = w7.g_2.K(
                                sb.y_2(aa.a0_2.e0(z9.j("type", sb.n_2.c("text")), z9.j("text", sb.n_2.c(text))))
                            )
                            val imageParts = ArrayList<sb.y_2>(aa.o_2.c0(images, 10))
                            for (url in images) {
                                val typeEntry = z9.j("type", sb.n_2.c("image_url"))
                                val imageUrl = sb.y_2(aa.a0_2.d0(z9.j("url", sb.n_2.c(url as String))))
                                imageParts.add(sb.y_2(aa.a0_2.e0(typeEntry, z9.j("image_url", imageUrl))))
                            }
                            contentElement = sb.e_2(aa.n_2.x0(textPart, imageParts))
                        }
                        messages.add(
                            sb.y_2(
                                aa.a0_2.e0(
                                    z9.j("role", sb.n_2.c(pathMessage.role.value)),
                                    z9.j("content", contentElement)
                                )
                            )
                        )
                    }
                    body["messages"] = sb.e_2(messages)

                    // params is a copy of the settings map, so adding reasoning_effort for the
                    // reasoning tool never changes the stored settings.
                    val params = LinkedHashMap<String, sb.m_2>(settings.params)
                    if (tool == ChatTool.REASONING) {
                        params["reasoning_effort"] = sb.n_2.c("high")
                    }
                    body["params"] = sb.y_2(params)

                    // Request files are gathered in a fixed order. First come context files whose
                    // id appears among the path's files. Next come path files whose type is in
                    // fileTypes. Then come the parent's files of those types, and last the current
                    // message's web_search_results files.
                    val fileTypes = ChatRequests.fileTypes
                    val pathFiles = ArrayList<sb.m_2>()
                    for (item in path) {
                        val files = (item as ChatMessage).files ?: empty
                        aa.n_2.h0(files, pathFiles)
                    }
                    val pathFileIds = ArrayList<String>()
                    for (file in pathFiles) {
                        val fileObject = file as? sb.y_2
                        val id = if (fileObject != null) v0.f_2.j(fileObject, "id") else null
                        if (id != null) {
                            pathFileIds.add(id)
                        }
                    }
                    // The ids of every file on the path form a set that decides which of the
                    // context's files are included.
                    val pathFileIdSet = aa.n_2.O0(pathFileIds)
                    val requestFiles = ArrayList<sb.m_2>()
                    val knownFiles = ArrayList<sb.m_2>()
                    for (file in requestContext.files) {
                        if (aa.n_2.k0(pathFileIdSet, v0.f_2.j(file as sb.y_2, "id"))) {
                            knownFiles.add(file)
                        }
                    }
                    aa.n_2.h0(knownFiles, requestFiles)
                    val typedPathFiles = ArrayList<sb.m_2>()
                    for (file in pathFiles) {
                        val fileObject = file as? sb.y_2
                        if (aa.n_2.k0(fileTypes, if (fileObject != null) v0.f_2.j(fileObject, "type") else null)) {
                            typedPathFiles.add(file)
                        }
                    }
                    aa.n_2.h0(typedPathFiles, requestFiles)
                    val parentFiles = parent?.files ?: empty
                    val typedParentFiles = ArrayList<sb.m_2>()
                    for (file in parentFiles) {
                        val fileObject = file as? sb.y_2
                        if (aa.n_2.k0(fileTypes, if (fileObject != null) v0.f_2.j(fileObject, "type") else null)) {
                            typedParentFiles.add(file)
                        }
                    }
                    aa.n_2.h0(typedParentFiles, requestFiles)
                    val currentFiles = current?.files ?: empty
                    val searchResults = ArrayList<sb.m_2>()
                    for (file in currentFiles) {
                        val fileObject = file as? sb.y_2
                        val type = if (fileObject != null) v0.f_2.j(fileObject, "type") else null
                        if (type == "web_search_results") {
                            searchResults.add(file)
                        }
                    }
                    aa.n_2.h0(searchResults, requestFiles)
                    // Copying through a LinkedHashSet drops repeated equal elements and keeps the
                    // first occurrence in place. The files key is only added when something
                    // remains.
                    val uniqueFiles = aa.n_2.L0(LinkedHashSet(requestFiles))
                    if (uniqueFiles.isNotEmpty()) {
                        body["files"] = sb.e_2(uniqueFiles)
                    }

                    // tool_ids is sent only when a tool is selected and no bot is active.
                    if (tool != null) {
                        val toolForRequest = if (bot == null) tool else null
                        if (toolForRequest != null) {
                            body["tool_ids"] = sb.e_2(w7.g_2.K(sb.n_2.c(toolForRequest.id)))
                        }
                    }

                    val featureSettings = requestContext.features
                    val account = requestContext.user
                    val imageEnabled = featureSettings.imageGeneration
                    val webEnabled = featureSettings.webSearch
                    // A feature is allowed when its feature flag is on and the account has full
                    // access, has that permission, or the bot enables it. Deep research ignores
                    // the bot. For example, with web search on, no full access, no webSearch
                    // permission and a bot with webSearch, web search is allowed but deep research
                    // is not.
                    val imageAllowed = imageEnabled && (account.hasFullAccess() ||
                        account.permissions.imageGeneration || (bot != null && bot.imageGeneration))
                    val webAllowed = webEnabled && (account.hasFullAccess() ||
                        account.permissions.webSearch || (bot != null && bot.webSearch))
                    val deepResearchAllowed = webEnabled && (account.hasFullAccess() || account.permissions.webSearch)
                    // With a bot, the UI toggles decide what is requested. Without one, the
                    // selected tool decides: IMAGE requests images and WEB_SEARCH requests search.
                    val imageRequested = if (bot != null) requestContext.imageGeneration else tool == ChatTool.IMAGE
                    val webRequested = if (bot != null) requestContext.webSearch else tool == ChatTool.WEB_SEARCH
                    val featureMap = LinkedHashMap<String, sb.m_2>()
                    featureMap["image_generation"] = sb.n_2.a(imageAllowed && imageRequested)
                    if (imageAllowed && imageRequested) {
                        // The image model falls back from the context's choice to the bot's, and
                        // then to a fixed name.
                        val imageModel = requestContext.imageModel ?: bot?.imageModel ?: "gpt-image-2.5-sunburst"
                        featureMap["image_model"] = sb.n_2.c(imageModel)
                    }
                    // code_interpreter is always sent as false.
                    featureMap["code_interpreter"] = sb.n_2.a(false)
                    featureMap["web_search"] = sb.n_2.a(webAllowed && webRequested)
                    featureMap["deep_research"] =
                        sb.n_2.a(bot == null && deepResearchAllowed && tool == ChatTool.DEEP_RESEARCH)
                    featureMap["memory"] = sb.n_2.a(settings.memory)
                    body["features"] = sb.y_2(featureMap)

                    // Template variables are computed again here and sent as plain strings, in the
                    // order the returned map gives them.
                    val variables = ChatRequests.templateVariables(requestContext)
                    val variableMap = LinkedHashMap<String, sb.m_2>(aa.a0_2.c0(variables.size))
                    for ((key, value) in variables) {
                        variableMap[key] = sb.n_2.c(value)
                    }
                    body["variables"] = sb.y_2(variableMap)
                    body["model_item"] = requestModel.json
                    body["session_id"] = sb.n_2.c(requestContext.sessionId)
                    body["chat_id"] = sb.n_2.c(requestContext.chatId)
                    body["id"] = sb.n_2.c(requestMessageId)

                    val visibleMessages = ArrayList<ChatMessage>()
                    for (item in path) {
                        val pathMessage = item as ChatMessage
                        if (pathMessage.role != MessageRole.SYSTEM) {
                            visibleMessages.add(pathMessage)
                        }
                    }
                    // Title and tags are generated only for the first exchange of a saved chat.
                    if (!requestContext.temporary && visibleMessages.size == 2 &&
                        (aa.n_2.n0(visibleMessages) as ChatMessage).isUser()
                    ) {
                        body["background_tasks"] = sb.y_2(
                            aa.a0_2.e0(
                                z9.j("title_generation", sb.n_2.a(settings.titleGeneration)),
                                z9.j("tags_generation", sb.n_2.a(settings.tagsGeneration))
                            )
                        )
                    }
                    // The stream field is always a primitive here, so its text is compared with
                    // "true". stream_options is added only when streaming is on and the model's
                    // capabilities include stream usage.
                    if ((body["stream"] as sb.c0_2).a() == "true" && requestModel.capabilities.streamUsage) {
                        body["stream_options"] = sb.y_2(aa.a0_2.d0(z9.j("include_usage", sb.n_2.a(true))))
                    }
                    @Suppress("UNCHECKED_CAST")
                    val request = sb.y_2(body as Map<String, sb.m_2>)
                    val socket = viewModel.chatSocket
                    // The saved fields are cleared before sending, because after label 8 only the
                    // result is needed.
                    j_2 = null
                    k = null
                    l = null
                    i = 8
                    pending = (socket as ChatSocketClient).send(request, this)
                    if (pending === suspended) {
                        return suspended
                    }
                }
                val response = pending as ApiResult<*>
                // On success, the returned value becomes activeTaskId. The UI state is then copied
                // with isSending set to false, and the loop retries until stateFlow.h returns true
                // for the value read and its copy.
                if (response is ApiSuccess) {
                    viewModel.activeTaskId = response.value as String?
                    val stateFlow = viewModel.uiState
                    while (true) {
                        val value = stateFlow.value
                        if (stateFlow.h(value, (value as ChatUiState).copy(isSending = false))) {
                            break
                        }
                    }
                    return unit
                }
                // A result that is neither a success nor a failure throws b6.c_2.
                if (response !is ApiFailure) {
                    throw b6.c_2()
                }
                val error = response.error
                // An unauthorized error clears the current user before the message is failed at
                // label 9.
                if (error is UnauthorizedError) {
                    viewModel.setUser(null)
                }
                j_2 = null
                k = null
                l = null
                i = 9
                if (viewModel.failMessage(message.id, error, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            2 -> {
                // Variant 2. It optionally starts a scale job, suspends in eb.y_2.D with the
                // recomposer's a and an a5.d_2 block, and always ends by calling g(null) on the
                // scale job and passing the observer to lifecycleOwner.j().f.
                val observer = n as v2_2
                val lifecycleOwner = m as u_2
                val unit = z9.z_2.a
                val suspended = ea.a_2.COROUTINE_SUSPENDED
                val label = i
                var scaleJob: eb.b1_2? = null
                if (label == 0) {
                    z9.a_2.e(result)
                    val scope = k as eb.v_2
                    try {
                        // When the holder in j_2 contains a y1_2, the current scale from x2_2.a is
                        // passed once to its d.i. Then m7.q_2 over the scale flow is launched in
                        // scope and tracked in scaleJob. Without a y1_2, no job is started.
                        val durationScale = (j_2 as pa.u_2).d as y1_2?
                        if (durationScale != null) {
                            val scaleFlow = x2_2.a((o as View).context.applicationContext)
                            val scale = (scaleFlow.value as Number).toFloat()
                            durationScale.d.i(scale)
                            scaleJob = eb.y_2.u(scope, null, m7.q_2(scaleFlow, durationScale, null, 17), 3)
                        } else {
                            scaleJob = null
                        }
                        val recomposer = l as h2_2
                        // k now holds scaleJob instead of the scope, because only the job is
                        // needed after the suspension at label 1.
                        k = scaleJob
                        i = 1
                        val recomposeBlock = g2_2(recomposer, null)
                        val frameClock = c1.v_2.t(e!!)
                        val outcome = eb.y_2.D(recomposer.a, a5.d_2(recomposer, recomposeBlock, frameClock, null), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        // On failure, and also after normal completion below, scaleJob (if any)
                        // gets g(null) and the observer goes to lifecycleOwner.j().f before the
                        // error is rethrown.
                        scaleJob?.g(null)
                        lifecycleOwner.j().f(observer)
                        throw error
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scaleJob = k as eb.b1_2?
                    try {
                        z9.a_2.e(result)
                    } catch (error: Throwable) {
                        scaleJob?.g(null)
                        lifecycleOwner.j().f(observer)
                        throw error
                    }
                }
                scaleJob?.g(null)
                lifecycleOwner.j().f(observer)
                return unit
            }
            3 -> {
                // Variant 3. It reads from channel l until the iterator reports no more values.
                // For each value it launches a g0_2 job in scope instead of running the work in
                // place, so reading continues while that work runs.
                val channel: gb.s_2 = l as gb.i_2
                val suspended = ea.a_2.COROUTINE_SUSPENDED
                val label = i
                val iterator: gb.b_2
                val scope: eb.v_2
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    iterator = j_2 as gb.b_2
                    scope = k as eb.v_2
                    z9.a_2.e(result)
                    hasNext = result
                } else {
                    z9.a_2.e(result)
                    scope = k as eb.v_2
                    // The scope and iterator go into k and j_2 before each wait, and label 1 reads
                    // them back from there.
                    iterator = channel.iterator()
                    k = scope
                    j_2 = iterator
                    i = 1
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                while (true) {
                    // A false answer from the iterator ends the body with unit.
                    if (!(hasNext as Boolean)) {
                        return z9.z_2.a
                    }
                    val received = iterator.c()
                    // Prefers the newest pending value over the one just received.
                    val latest = gb.l_2.a(channel.l())
                    // When gb.l_2.a returns null for channel.l(), the received value is used.
                    val value = latest ?: received
                    eb.y_2.u(scope, null, g0_2(value, m as t.d_2, n as d1_2, o as d1_2, null, 14), 3)
                    k = scope
                    j_2 = iterator
                    i = 1
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
            }
            4 -> return w(result)
            5 -> {
                // Variant 5. Labels: 0 is first entry, 1 follows w7.n_2.c, and 2 follows reading
                // the response body into a buffer. Both ways of returning a result use the NETWORK
                // data source.
                val dataSource = p7.g_2.NETWORK
                val responseRef = n as pa.u_2
                val snapshotRef = k as pa.u_2
                val fetcher = m as w7.n_2
                val url = fetcher.a
                val response = l as w7.q_2
                val suspended = ea.a_2.COROUTINE_SUSPENDED
                val label = i
                val body: Any?
                if (label == 2) {
                    z9.a_2.e(result)
                    body = result
                } else {
                    val target: pa.u_2
                    val loaded: Any?
                    if (label == 1) {
                        target = j_2 as pa.u_2
                        z9.a_2.e(result)
                        loaded = result
                    } else if (label == 0) {
                        z9.a_2.e(result)
                        // The snapshot and the cached response come from the holders given to the
                        // constructor. The response from the receiver is kept in l across the
                        // suspension.
                        val snapshot = snapshotRef.d as q7.e_2?
                        val cachedResponse = responseRef.d as w7.q_2?
                        l = response
                        j_2 = snapshotRef
                        i = 1
                        loaded = w7.n_2.c(fetcher, snapshot, cachedResponse, response, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        target = snapshotRef
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The loaded value is always stored in snapshotRef, because target is
                    // snapshotRef on both paths.
                    target.d = loaded
                    val storedSnapshot = snapshotRef.d
                    // If a snapshot exists after loading, responseRef is set from fetcher.i, and
                    // the result is built from fetcher.h's source and the mime type of that
                    // response's d. The network body is not read.
                    if (storedSnapshot != null) {
                        responseRef.d = fetcher.i(storedSnapshot as q7.e_2)
                        val source = fetcher.h(snapshotRef.d!! as q7.e_2)
                        val mimeType = (responseRef.d as w7.q_2?)?.d?.a()
                        return r7.i_2(source, w7.n_2.f(url, mimeType), dataSource)
                    }
                    // Without a snapshot, the network response must have a body. A null body
                    // throws IllegalStateException("body == null").
                    val responseBody = response.e ?: throw IllegalStateException("body == null")
                    l = response
                    j_2 = null
                    i = 2
                    body = v0.c_2.p(responseBody, this)
                    if (body === suspended) {
                        return suspended
                    }
                }
                val buffer = body as mc.h_2
                var fetchResult: Any? = null
                // Only a buffer with more than zero bytes becomes a result. An empty body makes
                // the body return null.
                if (buffer.e > 0L) {
                    val fileSystem = fetcher.e()
                    val source = p7.r_2(buffer, fileSystem, null)
                    fetchResult = r7.i_2(source, w7.n_2.f(url, response.d.a()), dataSource)
                }
                return fetchResult
            }
            else -> {
                // Variant 6. It builds j3_2 from the scope, the four callbacks and an f2_2 made
                // from the pointer scope, then runs it through x.l_2.k. There is a single
                // suspension point, at label 1.
                val pointerScope = k as k2.b0_2
                val suspended = ea.a_2.COROUTINE_SUSPENDED
                val label = i
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    z9.a_2.e(result)
                } else {
                    z9.a_2.e(result)
                    val scope = j_2 as eb.v_2
                    val pressScope = f2_2(pointerScope)
                    val gestureBlock = j3_2(scope, l as oa.f_2, m as oa.c_2, n as oa.c_2, o as oa.c_2, pressScope, null)
                    i = 1
                    if (x.l_2.k(pointerScope, gestureBlock, this) === suspended) {
                        return suspended
                    }
                }
                return z9.z_2.a
            }
        }
    }

    /**
     * Generic constructor for variants 0 and 3. The variant argument becomes h, and the four
     * values go into l to o in order.
     */
    constructor(l: Any?, m: Any?, n: Any?, o: Any?, completion: da.c_2?, variant: Int) : super(2, completion) {
        h = variant
        this.l = l
        this.m = m
        this.n = n
        this.o = o
    }

    /**
     * Constructor for variant 6. q puts the invocation receiver, read as the scope, into j_2.
     */
    constructor(
        pointerScope: k2.b0_2,
        onPress: oa.f_2,
        onDoubleTap: oa.c_2,
        onLongPress: oa.c_2,
        onTap: oa.c_2,
        completion: da.c_2?
    ) : super(2, completion) {
        h = 6
        k = pointerScope
        l = onPress
        m = onDoubleTap
        n = onLongPress
        o = onTap
    }

    /**
     * Constructor for variant 2. The holder in j_2 is read for a y1_2, and q puts the receiver
     * scope into k.
     */
    constructor(
        scaleRef: pa.u_2,
        recomposer: h2_2,
        lifecycleOwner: u_2,
        observer: v2_2,
        view: View,
        completion: da.c_2?
    ) : super(2, completion) {
        h = 2
        j_2 = scaleRef
        l = recomposer
        m = lifecycleOwner
        n = observer
        o = view
    }

    /**
     * Constructor for variant 5. q puts the invocation receiver, the response, into l.
     */
    constructor(
        snapshotRef: pa.u_2,
        fetcher: w7.n_2,
        responseRef: pa.u_2,
        options: w7.p,
        completion: da.c_2?
    ) : super(2, completion) {
        h = 5
        k = snapshotRef
        m = fetcher
        n = responseRef
        o = options
    }

    /**
     * Constructor for variant 4. w reads the receiver that q puts into m as a scope whose context
     * must contain a job.
     */
    constructor(mutex: t.o0_2, block: oa.c_2, completion: da.c_2?) : super(2, completion) {
        h = 4
        n = mutex
        o = block as fa.i_2
    }
}
