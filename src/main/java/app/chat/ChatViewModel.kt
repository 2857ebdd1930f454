/*
 * Drives one chat screen: it keeps the conversation as an immutable ChatTree, turns the current
 * branch into ChatUiState rows, and sends prompts, streamed replies, video jobs, dictation and
 * voice calls through injected repositories. Every change to messageTree is followed by
 * rebuildMessages, which parses reply text into blocks, collects files, sources and status lines,
 * and starts product-card lookups. A text reply runs sendMessage, then startAssistantReply, then
 * generateTitle (which creates the server chat on first send), then stream, and ends in
 * finalizeMessage or markFailed. Both of those clear streamingMessageId and isSending and save the
 * chat. stop, syncChatTree and resumeVideoJob read streamingMessageId, isSending, activeStreamJob
 * and activeTaskId to tell which reply is in flight and how to end it. Temporary chats use the id
 * "local", which saveChat and finalizeMessage never send to the server.
 */
package app.chat

import android.content.Context
import android.net.Uri
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.network.BackendConfig
import app.chat3.ChatMessage
import app.chat3.ChatMode
import app.chat3.ChatTree
import app.conversation.CodeBlock
import app.conversation.ContentBlock
import app.chat3.ConversationState
import app.conversation.MessageParsing
import app.chat3.ModelSource
import app.conversation.ProductTags
import app.chat3.ReasoningBlock
import app.chat3.Role
import app.conversation.TextBlock
import app.chat3.ToolCallBlock
import app.billing.BillingDaoProvider
import app.billing.ChatRepository
import app.billing.ConfigRepository
import app.billing.FileUploader
import app.billing.ModelRepository
import app.billing.PaymentRepository
import app.billing.StateChannel
import app.billing.SyncRepository
import app.billing.TokenRepository
import app.domain.Model
import app.domain.ModelCategory
import app.model2.SignedIn
import app.domain.User
import app.domain.VideoModels
import app.format.formatCount
import navigation.ChatRoute
import app.remote.AttachmentSource
import app.remote.GptApi
import app.dalririo.android.R
import result.AppError
import app.dalririo.android.core.common.AppResult
import result.Failure
import app.dalririo.android.core.common.ForbiddenError
import app.dalririo.android.core.common.LocalizedError
import app.dalririo.android.core.common.MessageError
import app.dalririo.android.core.common.NotFoundError
import result.Success
import app.transport.SocketTransport
import app.video.VideosApi
import app.voice.CallState
import app.voice.VoicePlayback
import app.voice.VoiceRecorder
import app.voice.VoiceSession
import app.voice.transcribe
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.coroutines.cancel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import result.Local
import java.io.File
import java.util.UUID

/**
 * Every collaborator is passed in. transport is cast to SocketTransport wherever a socket call is
 * needed, so it must be a SocketTransport at runtime or those casts throw ClassCastException.
 */
class ChatViewModel(
    private val savedState: SavedStateHandle,
    @JvmField val context: Context,
    private val backend: BackendConfig,
    private val auth: TokenRepository,
    private val config: ConfigRepository,
    internal val modelsRepo: ModelRepository,
    private val preferences: SyncRepository,
    internal val conversations: ChatRepository,
    internal val transport: ModelSource,
    internal val attachmentsRepo: AttachmentSource,
    private val gpts: GptApi,
    private val drafts: BillingDaoProvider,
    private val billing: PaymentRepository,
    private val topUp: StateChannel,
    private val audio: FileUploader,
    private val voiceInput: VoiceRecorder,
    voicePlayback: VoicePlayback,
    private val videosApi: VideosApi,
    private val temporaryChat: ConversationState
) : ChatViewModelFields() {
    /**
     * Navigation arguments decoded from the saved state. generateTitle later writes the "chat_id"
     * key, and that key takes precedence over chatArgs.chatId here and in init, so a recreated
     * ViewModel reopens the chat it created.
     */
    private val chatArgs: ChatRoute = savedState.toRoute<ChatRoute>()
    /**
     * The initial state is built positionally, so the argument order must match the ChatUiState
     * constructor. The third argument is true exactly when a chat id is already known from the
     * saved state or the route.
     */
    private val _state: MutableStateFlow<ChatUiState> = chatStateFlow(
        ChatUiState(
            savedState.get<String>("chat_id") ?: chatArgs.chatId,
            null,
            (savedState.get<String>("chat_id") ?: chatArgs.chatId) != null,
            null,
            emptyList(),
            null,
            false,
            emptyList(),
            null,
            emptyList(),
            chatArgs.gptId,
            null,
            null,
            null,
            false,
            false,
            null,
            emptySet(),
            null,
            "google/veo-3.1-lite",
            null,
            emptyList(),
            "",
            emptyList(),
            true,
            false,
            false,
            emptyList(),
            null,
            false,
            false,
            false,
        )
    )
    val stateFlow: StateFlow<ChatUiState> = _state.asStateFlow()
    /**
     * Buffered one-shot events such as errors and ChatCreated. receiveAsFlow hands each event to a
     * single collector once, so events sent while nobody collects wait in the buffer.
     */
    private val uiEvents = Channel<ChatEvent>(Channel.BUFFERED)
    val eventFlow: Flow<ChatEvent> = uiEvents.receiveAsFlow()
    /**
     * Dictation progress is kept apart from the main UI state so that frequent level updates do
     * not copy the whole ChatUiState.
     */
    private val _recordingState: MutableStateFlow<DictationState> = chatStateFlow(DictationState())
    val recordingStateFlow: StateFlow<DictationState> = _recordingState.asStateFlow()

    init {
        bindFlows(_state, _recordingState)
    }
    /**
     * The voice call session is wired back into this class. It records in the cache's recordings
     * directory, speaks with the configured TTS voice, sends text through sendFromCall (which
     * records the reply it waits for in activeResponderId), can stop streaming, and reports credit
     * problems and errors.
     */
    private val longTermMemory = VoiceSession(
        viewModelScope,
        voiceInput,
        voicePlayback,
        audio,
        { File(context.cacheDir, "voice/recordings").apply { mkdirs() } },
        { config.config.value.ttsVoice ?: "" },
        ::sendFromCall,
        ::stop,
        ::endCallForCredit,
        ::emitError,
    )
    val voiceState: StateFlow<CallState> = longTermMemory.state

    /**
     * The single source of truth for messages. It is replaced, never mutated, and rebuildMessages
     * must run after each replacement for the UI to see the change.
     */
    @JvmField
    var messageTree = ChatTree()
    /**
     * Holds the model id of the latest reply and is passed to createChat and updateChat on every
     * save.
     */
    private var localAttachmentEntries: List<String> = emptyList()
    /**
     * Document-type files (file, doc, collection) from every user message in this session, without
     * duplicates, sent along with updateChat.
     */
    private var chatFiles: List<JsonObject> = emptyList()
    private var activeGptId: String? = chatArgs.gptId?.toString()
    /**
     * Product cards fetched per message id, read by rebuildMessages when it builds the card rows.
     */
    private val productCards = HashMap<String, List<app.model2.ProductCard>>()
    /**
     * Message ids whose product lookup was already started. The id is added before the request
     * returns, so each message is looked up at most once, even if the request fails.
     */
    internal val productLookups = HashSet<String>()
    /**
     * Created lazily, so showToolCalls is read once. Its blockCache keeps parsed blocks per
     * message id.
     */
    private val messageMapper: MessageMapper by lazy { MessageMapper(backend::resolveUrl, preferences.showToolCalls) }

    private var recordingJob: Job? = null
    /**
     * The reply the voice call is waiting for. A matching id makes markFailed stop the call and
     * makes syncChatTree pass the text to the session.
     */
    @JvmField
    var activeMessageId: String? = null
    private var activeResponderId: String?
        get() = activeMessageId
        set(value) {
            activeMessageId = value
        }
    /**
     * Server task id of the reply in flight: the one a send started, or the one found when an
     * unfinished reply is resumed. stop passes it to stopTask, and finalizeMessage and markFailed
     * clear it.
     */
    internal var activeTaskId: String? = null
    /**
     * Only video generation and resumed video polling set this job; text replies from
     * startAssistantReply are not tracked here. stop and syncChatTree use it to tell a local video
     * job apart from a server-side text stream.
     */
    private var activeStreamJob: Job? = null
    private var draftJob: Job? = null

    init {
        // A chat counts as new only when the route has no chat id and no GPT id and nothing was
        // saved under "chat_id".
        val isNewChat = chatArgs.chatId == null && chatArgs.gptId == null && savedState.get<String>("chat_id") == null
        val user = currentUser()
        // Enforcement only counts for users allowed temporary chats at all, meaning admins or
        // users with the temporary permission.
        val temporaryEnforced = if (user != null) {
            val permissions = user.permissions
            (user.isAdmin() || permissions.temporary) && permissions.temporaryEnforced
        } else {
            false
        }
        val enabled = temporaryChat.mutableEnabled
        // The enforced default is applied once per app session.
        if (!temporaryChat.defaultApplied) {
            temporaryChat.defaultApplied = true
            // The enforced default can only switch the toggle on. A non-enforced user keeps
            // whatever value the toggle already had.
            if (temporaryEnforced) {
                enabled.value = true
            }
        }
        // Opening an existing chat or a GPT chat always switches the toggle off, because only a
        // new chat can be temporary.
        if (!isNewChat) {
            enabled.value = false
        }
        // With temporaryEnforced true, the second conjunct reduces to not admin, and together with
        // the first this makes the value true only for a non-admin user who has the temporary
        // permission with enforcement on. An admin is never forced.
        val forcedTemporary = if (user != null) {
            val permissions = user.permissions
            (user.isAdmin() || permissions.temporary) && permissions.temporaryEnforced &&
                (!user.isAdmin() && !permissions.temporary || !user.isAdmin() && permissions.temporaryEnforced)
        } else {
            false
        }
        // An existing chat is never temporary, whatever the toggle or the enforcement says.
        val temporary = isNewChat && (temporaryChat.enabled.value || forcedTemporary)
        _state.update { state ->
            val canToggle = if (isNewChat && user != null) {
                val permissions = user.permissions
                (user.isAdmin() || permissions.temporary) && (user.isAdmin() || !permissions.temporaryEnforced)
            } else {
                false
            }
            state.copy(isTemporary = temporary, canToggleTemporary = canToggle)
        }
        // Fetched at start so the image model list is ready before the user opens image mode.
        loadImageModels()
        viewModelScope.launch {
            modelsRepo.models.collect { models -> _state.update { it.copy(models = models) } }
        }
        viewModelScope.launch {
            preferences.preferredModelIds.collect { ids -> _state.update { it.copy(preferredModelIds = ids) } }
        }
        viewModelScope.launch {
            // Later toggle changes override isTemporary, still limited to new chats.
            temporaryChat.enabled.collect { value -> _state.update { it.copy(isTemporary = isNewChat && value) } }
        }
        viewModelScope.launch {
            (transport as SocketTransport).completions.collect { syncChatTree() }
        }
        // The reducer's sources: the model choice follows the models, preferences, config and user;
        // the socket's chat events stream the replies; the credit shows as it changes.
        viewModelScope.launch { chatAction(this@ChatViewModel, ChatAction.ObserveModelSources) }
        viewModelScope.launch { chatAction(this@ChatViewModel, ChatAction.StreamParseEvents) }
        viewModelScope.launch { chatAction(this@ChatViewModel, ChatAction.BillingState) }
        viewModelScope.launch {
            (transport as SocketTransport).connect()
        }
        // An existing chat is loaded from the server. A new, non-temporary chat restores its
        // unsent draft stored under titleOrDefault, which is "new", or for example "new-gpt-7" for
        // GPT 7.
        val chatId = _state.value.chatId
        if (chatId != null) {
            loadChat(chatId)
        } else if (!isTemporary()) {
            viewModelScope.launch {
                val draft = drafts.load(titleOrDefault())
                if (draft != null) _state.update { it.copy(input = draft) }
            }
        }
        chatArgs.gptId?.let { loadGpt(it) }
        val prompt = chatArgs.prompt
        if (prompt != null) {
            // A prompt from the route is sent automatically only when opening a chat without an
            // id. It first waits for the GPT to settle so the send uses the loaded GPT state.
            val pending = if (chatId != null) null else prompt
            if (pending != null) {
                viewModelScope.launch { chatLoad(pending, ChatAction.WaitForSettle) }
            }
        }
    }

    /** Waits up to ten seconds for the GPT of this chat to load or fail. */
    internal suspend fun waitForSettle() {
        // Chats without a GPT return at once. Otherwise the loop checks every 100 ms, about 100
        // checks in the ten seconds, and returns on timeout too, so the caller sends anyway.
        if (chatArgs.gptId == null) return
        val deadline = System.currentTimeMillis() + 10000
        while (
            _state.value.gpt == null &&
            _state.value.gptError == null &&
            System.currentTimeMillis() < deadline
        ) {
            delay(100L)
        }
    }

    /** Returns the id of the current chat, creating it on the server first if needed. */
    private suspend fun generateTitle(): String? {
        // Once a chat id exists this simply returns it, so repeated sends create the server chat
        // only once.
        _state.value.chatId?.let { return it }
        // Temporary chats never reach the server. The fixed id "local" is what saveChat and
        // finalizeMessage check to skip server work.
        if (isTemporary()) return "local"
        val localTitle = context.getString(R.string.chat_untitled)
        // The new chat is created with the current tree, the model-id list and the GPT id, so
        // messages appended before this call are stored with it.
        val result = conversations.createChat(localTitle, localAttachmentEntries, messageTree, activeGptId)
        when (result) {
            is Failure -> {
                emitError(result.error)
                // null tells every caller to abandon its send, after the error has been shown.
                return null
            }
            is Success -> {
                val id = result.value.id
                // Written to the saved state so that init picks up this id if the ViewModel is
                // recreated.
                savedState["chat_id"] = id
                _state.update { it.copy(chatId = id, title = localTitle) }
                uiEvents.send(ChatCreated(id))
                // Refreshes the chat list so the newly created chat appears there.
                conversations.refreshSummaries()
                return id
            }
        }
    }

    /**
     * Draft key: the chat id when known, otherwise "new" plus "-gpt-" and the GPT id when the
     * route has one.
     */
    private fun titleOrDefault(): String = _state.value.chatId ?: run {
        val suffix = chatArgs.gptId?.let { "-gpt-$it" } ?: ""
        "new$suffix"
    }

    private suspend fun pollVideoJob(chatId: String, messageId: String, jobId: String) {
        // 150 attempts with a 4 s pause give a polling window of about 600 s (ten minutes).
        for (attempt in 0 until 150) {
            when (val result = coroutineScope { videosApi.getStatus(jobId) }) {
                is Failure -> {
                    val error = result.error
                    // Only not-found and forbidden end polling with an error. Any other failure is
                    // retried on the next attempt.
                    if (error is NotFoundError || error is ForbiddenError) {
                        markFailed(messageId, error)
                        return
                    }
                }
                is Success -> {
                    val job = result.value
                    // Statuses other than completed, failed and cancelled, or a missing status,
                    // fall through to the next attempt.
                    when (stringOrNull(job["status"])) {
                        "completed" -> {
                            // This path is the same one rebuildMessages matches to pull out video
                            // ids, and the same one videoUrl builds.
                            val path = "/api/v1/videos/generations/$jobId/content"
                            messageTree = messageTree.updateMessage(messageId) {
                                // The reply becomes the video_ready note and a video element pointing
                                // at the content path, with a finished status (VideoProgressHandler 0).
                                // rebuildMessages later removes the element and shows the video
                                // through its id.
                                VideoProgressHandler(this, path, 0).l(it) as ChatMessage
                            }
                            _state.update { it.copy(streamingMessageId = null, isSending = false) }
                            rebuildMessages()
                            saveChat(chatId)
                            billing.refreshPlan()
                            return
                        }
                        "failed", "cancelled" -> {
                            // The server's error text is preferred; the generic failure string is
                            // used only when none is given.
                            val message = stringOrNull(job["error"]) ?: context.getString(R.string.video_failed)
                            markFailed(messageId, MessageError(message))
                            billing.refreshPlan()
                            return
                        }
                    }
                }
            }
            delay(4000L)
        }
        // Still running after the polling window: stop the spinner and tell the user.
        _state.update { it.copy(streamingMessageId = null, isSending = false) }
        rebuildMessages()
        emitError(LocalizedError(R.string.video_wait))
    }

    /** Picks up a reply that finished on the server while nothing was streaming it locally. */
    private suspend fun syncChatTree() {
        // Runs after each socket completion. It only acts when a reply is marked as streaming
        // while no send is in progress and no local video job is running, which is the state
        // resumeVideoJob leaves behind.
        val state = _state
        val chatId = state.value.chatId ?: return
        val messageId = state.value.streamingMessageId
        if (messageId == null || state.value.isSending) return
        val job = activeStreamJob
        if (job != null && job.isActive) return
        val tasksResult = (transport as SocketTransport).activeTasks(chatId)
        // A failed task query ends the check silently. A non-empty list means the server is still
        // working, so the reply is left streaming.
        val tasks = (if (tasksResult is Success) tasksResult.value else null) ?: return
        if (tasks.isNotEmpty()) return
        val chatResult = conversations.fetchChat(chatId)
        val chat = if (chatResult is Success) chatResult.value else null
        val saved = chat?.history?.getMessage(messageId)
        // A reply that the chat events finished meanwhile (its done event, or a newer reply now
        // streaming) is neither replaced nor finished again: its copy on the server may be older.
        val finished = state.value.streamingMessageId != messageId
        // Takes the server's stored copy of the reply when there is one; otherwise the local
        // message is kept unchanged.
        if (!finished) messageTree = messageTree.updateMessage(messageId) { saved ?: it }
        rebuildMessages()
        if (messageId == activeResponderId) {
            // A reply the voice call was waiting for passes its final text to the session.
            longTermMemory.setSuggestionsHidden(messageTree.getMessage(messageId)?.content ?: "", true)
        }
        if (!finished) finalizeMessage(chatId, messageId)
    }

    internal suspend fun resumeVideoJob(chatId: String) {
        val tree = messageTree
        val currentId = tree.currentId ?: return
        val current = tree.getMessage(currentId)
        // Resumes only an unfinished, error-free assistant message at the tip of the current
        // branch, the state a chat is in when it was left mid-reply.
        if (current == null || current.isUser() || current.done == true || current.hasError()) return
        val info = current.extras.kx?.get("info") as? JsonObject
        // A video job id stored in the message's info means polling can simply restart for that
        // job.
        val jobId = stringOrNull(info?.get("video_job_id"))
        if (jobId != null) {
            _state.update { it.copy(streamingMessageId = current.id) }
            // Polling is tracked as activeStreamJob so stop can cancel it, and isSending stays
            // false so stop takes the cancel path.
            activeStreamJob = viewModelScope.launch { pollVideoJob(chatId, current.id, jobId) }
            return
        }
        val result = (transport as SocketTransport).activeTasks(chatId)
        val tasks = (if (result is Success) result.value else null) ?: emptyList()
        if (tasks.isEmpty()) return
        // Only the first active task is remembered; stop later passes it to stopTask.
        activeTaskId = tasks.first()
        (transport as SocketTransport).awaitSession(10000L)
        // The reply is marked streaming without setting isSending. That lets stop send a task
        // stop, and lets the next completion run syncChatTree to finish the reply.
        _state.update { it.copy(streamingMessageId = current.id) }
        rebuildMessages()
    }

    /**
     * Used as the upload progress callback. Only the attachment with the matching id changes, so
     * an id no longer in the list is ignored.
     */
    internal fun updateAttachment(id: String, transform: (AttachmentUi) -> AttachmentUi) {
        _state.update { state ->
            state.copy(attachments = state.attachments.map { if (it.id == id) transform(it) else it })
        }
    }

    /**
     * Rebuilds every MessageUi row from the current branch, then looks up product cards for
     * finished replies. It may call itself again when a lookup returns.
     */
    fun rebuildMessages() {
        val state = _state
        val modelNames = state.value.models.associate { it.id to it.name }
        val mapper = messageMapper
        val tree = messageTree
        val streamingId = state.value.streamingMessageId
        val resolveUrl = mapper.resolveUrl
        val cards = productCards
        // Walks the branch that ends at currentId, so alternative siblings are not shown, only
        // counted for the row's index and count.
        val visible = tree.branch(tree.currentId).filter { it.role != Role.SYSTEM }
        val rows = visible.map { message ->
            val id = message.id
            var content = message.content
            val files = message.files.kx
            val siblings = tree.siblingIds(id)
            if (!message.isUser()) {
                // Product tags are removed from assistant text before display; the product lookup
                // below reads them from the raw content instead.
                content = ProductTags.strip(content)
            }
            // Collects the unique video ids named in content paths. When any are found, every
            // video element is removed from the text, because the videos are shown through the ids
            // instead.
            val videoIds = Regex("/api/v1/videos/generations/([A-Za-z0-9_-]+)/content")
                .findAll(content)
                .map { it.groupValues[1] }
                .toList()
                .distinct()
            if (videoIds.isNotEmpty()) {
                content = Regex("<video\\b[^>]*>.*?</video>", RegexOption.DOT_MATCHES_ALL).replace(content, "")
            }
            val isUser = message.isUser()
            val displayText = if (message.isUser()) {
                content
            } else {
                // Assistant display text leaves out every details block, which is shown as
                // separate blocks below.
                MessageParsing.details.replace(content, "").trim()
            }
            val cache = mapper.blockCache
            val blocks: List<ContentBlock> = if (!message.isUser()) {
                // The cache hits only when the stored content is the same string, so a reply that
                // is still streaming is parsed again on every change.
                val cached = cache[id]
                if (cached != null && cached.first == content) {
                    cached.second
                } else {
                    // Split the reply into plain text and <details> blocks.
                    val parts = ArrayList<ContentBlock>()
                    // The cursor marks where the last match ended. For example, text "A", then a
                    // reasoning block, then "B" gives TextBlock A, a ReasoningBlock and TextBlock
                    // B. Blank stretches between blocks are dropped.
                    var cursor = 0
                    for (match in MessageParsing.details.findAll(content)) {
                        val before = content.substring(cursor, match.range.first)
                        if (!before.isBlank()) {
                            parts.add(TextBlock(before.trim('\n')))
                        }
                        cursor = match.range.last + 1
                        // The first capture group gives the block type, the second its attribute
                        // text and the third its body.
                        val type = match.groupValues[1].lowercase()
                        val attributes = LinkedHashMap<String, String>()
                        for (attribute in MessageParsing.attribute.findAll(match.groupValues[2])) {
                            attributes[attribute.groupValues[1]] = attribute.groupValues[2]
                        }
                        // A block counts as done unless its done attribute is exactly "false", so
                        // a block without the attribute is done.
                        val done = attributes["done"] != "false"
                        val body = MessageParsing.summary.replace(match.groupValues[3], "").trim('\n', ' ')
                        val block = when (type) {
                            "tool_calls" -> ToolCallBlock(attributes["name"], done)
                            "code_interpreter" -> CodeBlock(body, done)
                            "reasoning" -> ReasoningBlock(
                                attributes["duration"],
                                body.lineSequence().joinToString("\n") { it.removePrefix(">").trimStart() }.trim(),
                                done,
                            )
                            else -> TextBlock(body)
                        }
                        parts.add(block)
                    }
                    val rest = content.substring(cursor)
                    if (!rest.isBlank()) {
                        parts.add(TextBlock(rest.trim('\n')))
                    }
                    val filtered = ArrayList<ContentBlock>()
                    for (part in parts) {
                        // When tool calls are hidden they are dropped before caching, so the
                        // cached list already matches the setting read by the lazily created
                        // mapper.
                        if (part is ToolCallBlock && !mapper.showToolCalls) continue
                        filtered.add(part)
                    }
                    cache[id] = Pair(content, filtered)
                    filtered
                }
            } else {
                listOf(TextBlock(content))
            }
            val images = (files ?: emptyList()).mapNotNull { element ->
                val obj = element as? JsonObject
                // Only file entries whose type is image give image URLs, and each URL is resolved
                // against the backend.
                val url = if (obj != null && stringField(obj, "type") == "image") stringField(obj, "url") else null
                if (url != null) resolveUrl(url) else null
            }
            val fileNames = (files ?: emptyList()).mapNotNull { element ->
                val obj = element as? JsonObject
                if (obj != null && stringField(obj, "type") in listOf("file", "doc", "collection")) {
                    // The name comes from the entry itself, or else from the filename of a nested
                    // file object; entries with neither give no name.
                    stringField(obj, "name") ?: (obj["file"] as? JsonObject)?.let { stringField(it, "filename") }
                } else {
                    null
                }
            }
            // Downloadable file chips are built only for assistant messages. User files show by
            // name through fileNames instead.
            val fileAttachments: List<FileAttachmentUi> = if (message.isUser()) {
                emptyList()
            } else {
                (files ?: emptyList()).mapNotNull { element ->
                    val obj = element as? JsonObject
                    if (obj != null && stringField(obj, "type") == "file") {
                        var url = stringField(obj, "url")
                        val fileId = stringField(obj, "id")
                        val pattern = Regex("^(.*/api/v1/files/[A-Za-z0-9_-]+)/?$")
                        if (url != null && pattern.matches(url)) {
                            url = pattern.find(url)!!.groupValues[1] + "/content"
                        } else if (url == null || url.isBlank()) {
                            url = if (fileId != null && !fileId.isBlank()) "/api/v1/files/$fileId/content" else null
                        }
                        if (url != null) {
                            val name = stringField(obj, "name")
                                ?: (obj["file"] as? JsonObject)?.let { stringField(it, "filename") }
                                ?: return@mapNotNull null
                            val resolved = resolveUrl(url)
                            val size = (obj["size"] as? JsonPrimitive)?.longOrNull
                            FileAttachmentUi(name, resolved, size)
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }.distinctBy { it.url }
            }
            val status = MessageMapper.latestStatus(message)
            val statusText: String? = if (status != null) {
                val description = stringField(status, "description")
                if (description != null && !description.isBlank()) {
                    val urls = status["urls"] as? JsonArray
                    // The count is the number of URLs when a URL list exists, otherwise the
                    // numeric count field. With five URLs, "{{count}}" in the description is
                    // replaced by formatCount(5). A missing count leaves an empty string, and a
                    // missing query does the same for "{{searchQuery}}".
                    val count: Int? = if (urls != null) {
                        urls.size
                    } else {
                        (status["count"] as? JsonPrimitive)?.intOrNull
                    }
                    val withCount = description.replace("{{count}}", if (count != null) formatCount(count) else "")
                    val query = stringField(status, "query") ?: ""
                    withCount.replace("{{searchQuery}}", query).trim()
                } else {
                    null
                }
            } else {
                null
            }
            // Marks the status line as an error only when the latest status has error set to true.
            val statusError = booleanOrNull(MessageMapper.latestStatus(message)?.get("error")) == true
            val sources = LinkedHashMap<String, SourceUi>()
            for (element in message.sources.kx ?: emptyList<JsonElement>()) {
                val entry = element as? JsonObject ?: continue
                val source = entry["source"] as? JsonObject
                // Hidden sources and bot knowledge entries are skipped, whether the flag sits on
                // the entry or on its nested source.
                if (booleanOrNull(source?.get("hidden")) != true && booleanOrNull(entry["hidden"]) != true &&
                    (source == null || !source.containsKey("bot_knowledge")) && !entry.containsKey("bot_knowledge")
                ) {
                    val metadata = ((entry["metadata"] as? JsonArray) ?: emptyList<JsonElement>())
                        .mapNotNull { it as? JsonObject }
                    var found = false
                    for (meta in metadata) {
                        // A metadata source counts as a link only when it starts with http;
                        // otherwise the url field is tried. The first title seen for a URL is
                        // kept, and later duplicates are ignored.
                        val url = stringField(meta, "source")?.takeIf { it.startsWith("http") }
                            ?: stringField(meta, "url")
                        if (url != null) {
                            if (sources[url] == null) {
                                val title = stringField(meta, "title")
                                    ?: stringField(meta, "name")
                                    ?: MessageMapper.titleFromUrl(url)
                                sources[url] = SourceUi(title, url)
                            }
                            found = true
                        }
                    }
                    if (!found) {
                        // Fallback when no metadata gave a URL. The key is the source URL or,
                        // failing that, the name, and an entry with neither is skipped. A name
                        // that merely repeats the URL is replaced by a title derived from the URL.
                        val url = source?.let { stringField(it, "url") }?.takeIf { it.startsWith("http") }
                        var name = source?.let { stringField(it, "name") }
                            ?: metadata.firstOrNull()?.let { stringField(it, "name") }
                            ?: url
                            ?: continue
                        val key = url ?: name
                        if (sources[key] == null) {
                            if (url != null && name == url) {
                                name = MessageMapper.titleFromUrl(url)
                            }
                            sources[key] = SourceUi(name, url)
                        }
                    }
                }
            }
            val sourceList = sources.values.toList()
            val cardRows = (cards[id] ?: emptyList()).map { card ->
                ProductCardUi(
                    card.externalId,
                    card.title,
                    card.subtitle,
                    card.imageUrl?.let(resolveUrl),
                    card.postUrl,
                    card.productUrl,
                    card.linkTitle,
                )
            }
            val error = message.error.kx
            // An error object shows its content, or else its message; a string error shows as it
            // is. Any other shape gives null, and a flagged error with no text then gets an empty
            // string, so the UI can still mark the row as failed.
            var errorText: String? = if (error != null && error != JsonNull) {
                if (error is JsonObject) {
                    (error["content"] as? JsonPrimitive)?.contentOrNull
                        ?: (error["message"] as? JsonPrimitive)?.contentOrNull
                } else {
                    if (error is JsonPrimitive && error.isString) error.content else null
                }
            } else {
                null
            }
            if (errorText == null) {
                errorText = if (message.hasError()) "" else null
            }
            val isStreaming = id == streamingId
            // The stored model name is preferred. Otherwise the model id is mapped through the
            // loaded models, or shown raw when unknown.
            val modelName = message.modelName ?: message.model?.let { modelNames[it] ?: it }
            // A message missing from its sibling list still gets index 0 and a count of 1.
            val index = siblings.indexOf(id).coerceAtLeast(0)
            val count = siblings.size.coerceAtLeast(1)
            MessageUi(
                message.id, isUser, displayText, blocks, images, videoIds, fileNames, fileAttachments, statusText,
                statusError, sourceList, cardRows, errorText, isStreaming, modelName, index, count, message.timestamp,
            )
        }
        state.update { it.copy(messages = rows) }

        // Look up product cards mentioned in finished replies.
        val gptId = state.value.gpt?.id ?: state.value.gptId ?: return
        val streaming = state.value.streamingMessageId
        val current = messageTree
        for (message in current.branch(current.currentId)) {
            val id = message.id
            // Only finished, non-user messages that are not streaming and have no cards yet are
            // considered. An assistant message qualifies only once done is not false.
            if (!message.isUser() && (message.role != Role.ASSISTANT || message.done != false) && id != streaming &&
                !cards.containsKey(id)
            ) {
                if (productLookups.contains(id)) continue
                val names = ArrayList<String>()
                // Excluded regions are removed first. Each tag body is then split into names,
                // which are cleaned, de-duplicated in order and capped at 20 per message.
                for (match in ProductTags.block.findAll(ProductTags.excluded.replace(message.content, ""))) {
                    for (part in ProductTags.separator.split(match.groupValues[1])) {
                        val name = ProductTags.cleanup.replace(part.trim(), "")
                        if (name.length > 0 && !names.contains(name)) {
                            names.add(name)
                        }
                    }
                }
                val limited = names.take(20)
                if (limited.isNotEmpty()) {
                    productLookups.add(id)
                    // The lookup stores the cards and rebuilds the rows (that nested rebuild finds the id in cards
                    // and does not look it up again); a failure that is not the network's or the server's is
                    // kept as no cards.
                    viewModelScope.launch { ConcurrentTaskCoroutine(this@ChatViewModel, gptId, limited, message).run() }
                }
            }
        }
    }

    fun setImageMode(id: String) {
        // The image model id is stored as given, without checking it against the loaded image
        // models.
        _state.update { it.copy(mode = ChatMode.IMAGE, imageModelId = id) }
    }

    fun selectTextModel(model: Model) {
        // Non-text models are ignored. Picking a text model also leaves any special mode.
        if (model.category == ModelCategory.TEXT) {
            _state.update { it.copy(selectedModel = model, mode = null) }
        }
    }

    fun selectVideoModel(id: String) {
        // Only ids from VideoModels.all are accepted, which sendVideoRequest relies on when it
        // looks the model up.
        if (VideoModels.all.any { it.id == id }) {
            _state.update { it.copy(mode = ChatMode.VIDEO, videoModelId = id) }
        }
    }

    fun sendMessage(text: String?) {
        val state = _state
        val current = state.value
        // An explicit text, as from a route prompt or a voice call, takes precedence over the
        // input field. Surrounding whitespace is trimmed before the empty check.
        val prompt = (text ?: current.input).trim()
        val ready = current.attachments.filter { it.status == UploadStatus.READY }
        // Nothing is sent while busy, or when there is no text and no ready attachment.
        // Attachments that are not ready are caught by the pending-uploads check below.
        if (current.isBusy || prompt.length == 0 && ready.isEmpty()) return
        if (current.hasPendingUploads) {
            emitError(LocalizedError(R.string.chat_files_uploading))
            return
        }
        // Video mode produces a video only outside GPT chats. In a GPT chat the prompt goes to the
        // selected text model.
        if (current.mode == ChatMode.VIDEO && current.gptId == null) {
            sendVideoRequest(prompt, ready, null)
            return
        }
        val model = current.selectedModel
        if (model == null) {
            emitError(LocalizedError(R.string.chat_model_not_selected))
            return
        }
        val tree = messageTree
        val currentId = tree.currentId
        // The new message hangs under the current branch tip, or becomes a root when the tree is
        // empty.
        val parent = if (currentId != null) tree.getMessage(currentId) else null
        val files = ready.mapNotNull { it.file }
        val userMessage = ChatMessage(
            id = UUID.randomUUID().toString(),
            parentId = parent?.id,
            role = Role.USER,
            content = prompt,
            timestamp = System.currentTimeMillis() / 1000,
            files = files.takeIf { it.isNotEmpty() }?.let { JsonArray(it) },
            models = listOf(model.id),
        )
        messageTree = messageTree.append(userMessage)
        // Only document-type files are remembered for the chat's file list; images stay on the
        // message alone.
        val documents = files.filter { stringOrNull(it["type"]) in listOf("file", "doc", "collection") }
        chatFiles = (chatFiles + documents).distinct()
        state.update { it.copy(input = "", attachments = emptyList()) }
        // The draft is cleared under the key in effect now. For a new chat that is "new..."
        // because the chat id does not exist yet.
        viewModelScope.launch { drafts.clear(titleOrDefault()) }
        startAssistantReply(userMessage.id, model)
    }

    /**
     * Sends an edited user message as a new version of it: a sibling under the same parent, with
     * the original's files, then a new reply to it. Nothing is sent while busy, for a blank text or
     * without a model.
     */
    fun editMessage(messageId: String, text: String) {
        val current = _state.value
        val original = messageTree.getMessage(messageId) ?: return
        val model = current.selectedModel
        if (current.isBusy || text.isBlank() || model == null) return
        val edited = ChatMessage(
            id = UUID.randomUUID().toString(),
            parentId = original.parentId,
            role = Role.USER,
            content = text.trim(),
            timestamp = System.currentTimeMillis() / 1000,
            files = original.files.kx,
            models = listOf(model.id),
        )
        messageTree = messageTree.append(edited)
        startAssistantReply(edited.id, model)
    }

    fun sendVideoRequest(text: String, reference: List<AttachmentUi>, user: ChatMessage?) {
        // A video prompt needs text and at most one image reference.
        if (text.isBlank() || reference.size > 1 || !reference.all { it.isImage }) {
            emitError(LocalizedError(R.string.video_reference_limit))
            return
        }
        val state = _state
        // first throws when videoModelId is not one of VideoModels.all.
        val videoModel = VideoModels.all.first { it.id == state.value.videoModelId }
        // A given user message is reused, so the video reply can hang under an existing prompt;
        // otherwise a new one is built under the branch tip.
        val userMessage = user ?: ChatMessage(
            id = UUID.randomUUID().toString(),
            parentId = messageTree.currentId,
            role = Role.USER,
            content = text,
            timestamp = System.currentTimeMillis() / 1000,
            files = reference.mapNotNull { it.file }.takeIf { it.isNotEmpty() }?.let { JsonArray(it) },
        )
        // Placeholder reply with a pending, not-done video status, so the row shows progress until
        // polling fills in the video.
        val reply = ChatMessage(
            id = UUID.randomUUID().toString(),
            parentId = userMessage.id,
            role = Role.ASSISTANT,
            content = "",
            timestamp = System.currentTimeMillis() / 1000,
            model = videoModel.id,
            modelName = videoModel.name,
            statusHistory = JsonArray(
                listOf(
                    JsonObject(
                        mapOf(
                            "action" to JsonPrimitive("video_generation"),
                            "description" to JsonPrimitive(context.getString(R.string.video_pending)),
                            "done" to JsonPrimitive(false),
                        )
                    )
                )
            ),
        )
        // A reused user message is appended only when the tree does not already hold it, so it is
        // never added twice.
        if (user == null || messageTree.getMessage(user.id) == null) {
            messageTree = messageTree.append(userMessage)
        }
        messageTree = messageTree.append(reply)
        localAttachmentEntries = listOf(videoModel.id)
        // isSending stays true for the whole request and polling; stop cancels them.
        state.update {
            it.copy(streamingMessageId = reply.id, isSending = true, input = "", attachments = emptyList())
        }
        val draftKey = titleOrDefault()
        viewModelScope.launch { drafts.clear(draftKey) }
        rebuildMessages()
        activeStreamJob = viewModelScope.launch {
            // The server chat is created first. If that fails the placeholder stays pending, the
            // busy state is cleared and only the creation error is shown.
            val chatId = generateTitle() ?: run {
                state.update { it.copy(streamingMessageId = null, isSending = false) }
                rebuildMessages()
                return@launch
            }
            when (val result = videosApi.generate(videoModel.id, text, reference.mapNotNull { it.file })) {
                is Failure -> markFailed(reply.id, result.error)
                is Success -> pollVideoJob(chatId, reply.id, result.value)
            }
        }
    }

    fun changeMode(mode: ChatMode?) {
        val state = _state
        // Choosing the mode that is already active, or passing null, clears the mode, so the same
        // call toggles a mode off.
        if (mode != null && state.value.mode != mode) {
            val current = state.value
            val textModels = current.models.filter { it.category == ModelCategory.TEXT }
            // Search and research need web search, and reasoning needs reasoning support. Image
            // and video modes set no requirement and keep the current model.
            val supports: ((Model) -> Boolean)? = when (mode) {
                ChatMode.WEB_SEARCH, ChatMode.DEEP_RESEARCH -> { model -> model.capabilities.webSearch }
                ChatMode.IMAGE, ChatMode.VIDEO -> null
                ChatMode.REASONING -> { model -> model.capabilities.reasoning }
            }
            var model: Model? = current.selectedModel
            if (supports != null && (model == null || !supports(model))) {
                // Prefer the user's and the configured models, then any text model.
                val preferred = (current.preferredModelIds + config.config.value.defaultModelIds)
                    .mapNotNull { id -> textModels.firstOrNull { it.id == id } }
                model = (preferred + textModels).firstOrNull { supports(it) }
                if (model == null) {
                    val message = when (mode) {
                        ChatMode.REASONING -> R.string.mode_no_model_reasoning
                        ChatMode.DEEP_RESEARCH -> R.string.mode_no_model_research
                        else -> R.string.mode_no_model_search
                    }
                    // When no model qualifies, the error is sent and the mode and model stay as
                    // they were.
                    viewModelScope.launch { uiEvents.send(ChatError(LocalizedError(message))) }
                    return
                }
            }
            state.update { it.copy(selectedModel = model, mode = mode) }
            if (mode == ChatMode.IMAGE) {
                loadImageModels()
                return
            }
        } else {
            state.update { it.copy(mode = null) }
        }
    }

    fun startVoiceCall() {
        if (_recordingState.value.phase != DictationPhase.IDLE) {
            cancelDictation()
        }
        _state.update { it.copy(isMenuOpen = false, isSheetOpen = false, mode = null) }
        // Starts creating the server chat in the background, so replies sent during the call have
        // a chat to go into.
        viewModelScope.launch { generateTitle() }
        val session = longTermMemory
        val callState = session.mutableState
        // A call already in progress is left running and not started a second time.
        if (callState.value.active) return
        callState.value = CallState(active = true)
        session.start()
    }

    fun startDictation() {
        val recording = _recordingState
        // Dictation starts only when idle and no voice call is active; otherwise the call is
        // ignored.
        if (recording.value.phase == DictationPhase.IDLE && !longTermMemory.state.value.active) {
            // Each recording gets a fresh file under the cache directory; finishDictation or
            // cancelDictation deletes it afterwards.
            val directory = File(context.cacheDir, "voice/recordings")
            directory.mkdirs()
            val file = File(directory, "dictation-" + UUID.randomUUID() + ".wav")
            val started = voiceInput.start(file) { level -> _recordingState.update { it.copy(level = (((level as Float) + 60f) / 50f).coerceIn(0f, 1f)) } }
            if (!started) {
                emitError(LocalizedError(R.string.voice_mic_unavailable))
                return
            }
            recording.value = DictationState(phase = DictationPhase.RECORDING, startedAt = System.currentTimeMillis())
            recordingJob = viewModelScope.launch {
                // Recording ends on its own after two minutes. A manual finishDictation cancels
                // this job first.
                delay(120_000L)
                finishDictation()
            }
        }
    }

    private fun startAssistantReply(parentId: String, model: Model) {
        val reply = ChatMessage(
            id = UUID.randomUUID().toString(),
            parentId = parentId,
            role = Role.ASSISTANT,
            content = "",
            timestamp = System.currentTimeMillis() / 1000,
            model = model.id,
            modelName = model.name,
            extras = JsonObject(mapOf("modelIdx" to JsonPrimitive(0))),
        )
        messageTree = messageTree.append(reply)
        // Remembered so that createChat and later saves carry the model of this reply.
        localAttachmentEntries = listOf(model.id)
        _state.update { it.copy(streamingMessageId = reply.id, isSending = true) }
        rebuildMessages()
        // The send body creates the chat when needed and submits the completion; the reply then
        // streams in through the socket's chat events (onTransportEvent), and its done event
        // finalizes it.
        eb.y_2.u(viewModelScope, null, androidx.lifecycle.i0_2(this, reply, model, null), 3)
    }

    fun stop() {
        val job = activeStreamJob
        val state = _state
        // Two cases. A running local video job (a video request or a resumed poll) is cancelled
        // here. When no local job is running but a reply is streaming, the server task is asked
        // to stop.
        if (job != null && job.isActive) {
            activeStreamJob?.cancel()
            activeStreamJob = null
            // Polling just stops locally; the reply keeps its pending content and the user is
            // told.
            state.update { it.copy(streamingMessageId = null, isSending = false) }
            rebuildMessages()
            emitError(LocalizedError(R.string.video_stop))
            return
        } else {
            val messageId = state.value.streamingMessageId
            if (messageId != null) {
                val taskId = activeTaskId
                // The task id may be null, for example for a newly sent reply; the message id is
                // always passed.
                viewModelScope.launch { (transport as SocketTransport).stopTask(taskId, messageId) }
                return
            }
        }
    }

    fun videoUrl(id: String): String {
        val path = "/api/v1/videos/generations/$id/content"
        return backend.resolveUrl(path)
    }

    override fun onCleared() {
        // Ends any voice call, then stops dictation and deletes a leftover recording file.
        longTermMemory.stop()
        voiceInput.stop()?.delete()
    }

    private fun addAttachments(isImage: Boolean, uri: Uri) {
        val appConfig = config.config.value
        // The config is read once, before the upload starts. Progress comes back through
        // updateAttachment.
        viewModelScope.launch { AttachmentUploadCoroutine(this@ChatViewModel, uri, appConfig, isImage).run() }
    }

    fun addImages(uris: List<Uri>) {
        val model = _state.value.selectedModel
        // Images are refused only when a selected model lacks vision; with no model selected they
        // are accepted.
        if (model != null && !model.capabilities.vision) {
            viewModelScope.launch { uiEvents.send(VisionUnsupported) }
            return
        }
        for (uri in uris) {
            addAttachments(true, uri)
        }
    }

    fun cancelDictation() {
        // The silence watcher is cancelled first, so it cannot call finishDictation on a recording
        // that is being thrown away.
        recordingJob?.cancel()
        voiceInput.stop()?.delete()
        _recordingState.value = DictationState()
    }

    private fun emitError(error: AppError) {
        // Errors go out as events from a coroutine, so this can be called from any non-suspending
        // code.
        viewModelScope.launch { uiEvents.send(ChatError(error)) }
    }

    private fun endCallForCredit(error: AppError?) {
        longTermMemory.stop()
        viewModelScope.launch { billing.refreshPlan() }
        if (error != null) {
            emitError(error)
        }
        // tryEmit does not suspend. Whether the top-up request gets through depends on the buffer
        // of topUp.requests.
        topUp.requests.tryEmit(Unit)
    }

    private suspend fun markFailed(messageId: String, error: AppError) {
        messageTree = messageTree.updateMessage(messageId) {
            // The error is saved as a readable string in the message, which rebuildMessages shows
            // as the row's error text.
            it.copy(error = JsonPrimitive(error.describe(context)), done = true)
        }
        activeTaskId = null
        _state.update { it.copy(streamingMessageId = null, isSending = false) }
        rebuildMessages()
        if (messageId == activeResponderId) {
            longTermMemory.stop()
        }
        val chatId = _state.value.chatId
        if (chatId != null) {
            // Saved only when a chat id exists. A failure before creation leaves nothing to save.
            saveChat(chatId)
        }
    }

    fun finishDictation() {
        val recording = _recordingState
        // Ignored unless recording, which makes a late call from the silence watcher harmless.
        if (recording.value.phase != DictationPhase.RECORDING) return
        recordingJob?.cancel()
        val file = voiceInput.stop()
        if (file == null) {
            recording.value = DictationState()
            return
        }
        recording.value = DictationState(phase = DictationPhase.TRANSCRIBING)
        viewModelScope.launch {
            when (val result = audio.transcribe(file)) {
                is Success -> onInputChanged((_state.value.input + " " + result.value).trim())
                is Failure -> emitError(result.error)
            }
            // The recording file is deleted and the state reset whatever the transcription result.
            file.delete()
            _recordingState.value = DictationState()
        }
    }

    fun currentUser(): User? = (auth.state.value as? SignedIn)?.user

    private fun isTemporary(): Boolean = _state.value.isTemporary

    private fun loadChat(chatId: String) {
        // loadError is cleared first so a retry starts from a clean state.
        _state.update { it.copy(isLoading = true, loadError = null) }
        viewModelScope.launch { chatLoad(chatId, ChatAction.ChatLoad) }
    }

    private fun loadGpt(gptId: Int) {
        // gptError is cleared before the request, so waitForSettle keeps waiting until this load
        // ends.
        _state.update { it.copy(gptError = null) }
        viewModelScope.launch {
            when (val result = gpts.getGpt(gptId)) {
                is Success -> _state.update { it.copy(gpt = result.value) }
                is Failure -> _state.update { it.copy(gptError = result.error) }
            }
        }
    }

    private fun loadImageModels() {
        // Fetched only while the list is empty. A failed fetch leaves it empty, so the next call
        // tries again.
        if (!_state.value.imageModels.isEmpty()) return
        viewModelScope.launch {
            val result = modelsRepo.imageModels()
            if (result is Success) {
                _state.update { it.copy(imageModels = result.value) }
            }
        }
    }

    fun onInputChanged(text: String) {
        _state.update { it.copy(input = text) }
        // Each change cancels the pending save, so a burst of typing ends with the latest text
        // saved.
        draftJob?.cancel()
        // Temporary chats never store drafts.
        if (isTemporary()) return
        draftJob = viewModelScope.launch { drafts.save(titleOrDefault(), text) }
    }

    /** Sends the finished reply to the server, merges the stored version and refreshes the balance. */
    private suspend fun finalizeMessage(chatId: String, messageId: String) {
        val state = _state
        // The streaming flags are cleared only if this message is still the one streaming, so a
        // newer reply keeps its flags.
        if (state.value.streamingMessageId == messageId) {
            state.update { it.copy(streamingMessageId = null, isSending = false) }
        }
        activeTaskId = null
        val message = messageTree.getMessage(messageId) ?: return
        val model = state.value.models.firstOrNull { it.id == message.model } ?: state.value.selectedModel
        // Waits at most two seconds for the socket session; without one the payload simply has no
        // session_id.
        val sessionId = (transport as SocketTransport).awaitSession(2000L)
        val payload = buildMap<String, JsonElement> {
            put("model", JsonPrimitive(message.model ?: model?.id ?: ""))
            // The payload holds the whole path from the root to this message, with each message's
            // info, usage and sources when present.
            val thread = messageTree.branch(messageId).map { item ->
                JsonObject(
                    buildMap {
                        put("id", JsonPrimitive(item.id))
                        put("role", JsonPrimitive(item.role.value))
                        put("content", JsonPrimitive(item.content))
                        val extras = item.extras.kx ?: JsonObject(emptyMap())
                        extras["info"]?.let { put("info", it) }
                        put("timestamp", JsonPrimitive(item.timestamp))
                        extras["usage"]?.let { put("usage", it) }
                        item.sources.kx?.let { put("sources", it) }
                    }
                )
            }
            put("messages", JsonArray(thread))
            model?.info?.let { put("model_item", it) }
            put("chat_id", JsonPrimitive(chatId))
            if (sessionId != null) {
                put("session_id", JsonPrimitive(sessionId))
            }
            put("id", JsonPrimitive(messageId))
        }
        // The server may return rewritten content. Each entry with both an id and content replaces
        // that message's text locally.
        val completed = (transport as SocketTransport).complete(JsonObject(payload))
        val entries = if (completed is Success) completed.value else null
        if (entries != null) {
            for (entry in entries) {
                val id = stringOrNull(entry["id"]) ?: continue
                val content = stringOrNull(entry["content"]) ?: continue
                messageTree = messageTree.updateMessage(id) { it.copy(content = content) }
            }
        }
        rebuildMessages()
        // Temporary chats stop after the local rebuild; only server chats merge the stored copy,
        // save and refresh the list.
        if (chatId != "local") {
            val chatResult = conversations.fetchChat(chatId)
            val chat = if (chatResult is Success) chatResult.value else null
            if (chat != null) {
                val saved = chat.history.getMessage(messageId)
                if (saved != null) {
                    var tree = messageTree
                    val existing = tree.messages[messageId]
                    if (existing != null) {
                        val messages = LinkedHashMap(tree.messages)
                        // The stored message is merged into the local one, rather than replacing
                        // it, so local fields not in the stored copy can survive.
                        messages[messageId] = existing.merge(saved)
                        tree = tree.copy(messages = messages)
                    }
                    messageTree = tree
                }
            }
            rebuildMessages()
            saveChat(chatId)
            conversations.refreshSummaries()
        }
        // The balance is refreshed at once and again 1.5 s later, so a charge the server books a
        // little later still shows.
        billing.refreshPlan()
        delay(1500L)
        billing.refreshPlan()
    }

    private suspend fun saveChat(chatId: String): AppResult<*> {
        // "local" is the temporary chat id and counts as saved without a request.
        if (chatId == "local") {
            return Success(Unit)
        }
        return conversations.sendMessage(chatId, localAttachmentEntries, messageTree, chatFiles)
    }

    private fun sendFromCall(text: String): Boolean {
        // Returns false while busy, so the voice session knows its text was not sent.
        if (_state.value.isBusy) return false
        sendMessage(text)
        // The reply the call waits for is the one this send started.
        activeResponderId = _state.value.streamingMessageId
        return activeResponderId != null
    }


    /*
     * Members under the names the chat screen, its merged lambda groups (AuthActionLambda,
     * ActionDispatcher, AuthInvokeLambda, ActionRunner, EffectLambda) and the chat coroutines call.
     * The AuthActionLambda cases are labelled with other names than the methods they are bound to
     * (their descriptors say startDictation, startCall, stop, cancelDictation, finishDictation), so
     * each of those names runs the bound method.
     */

    /** The ChatUiState flow; Java callers read the same flow as the fields state and uiState. */
    val state: MutableStateFlow<ChatUiState> get() = _state
    val dictationState: MutableStateFlow<DictationState> get() = _recordingState

    @JvmField
    val backendConfig: BackendConfig = backend

    @JvmField
    val configRepository: ConfigRepository = config

    /** The temporary-chat toggle shared with the other screens. */
    @JvmField
    val conversationState: ConversationState = temporaryChat

    @JvmField
    val voice: VoiceSession = longTermMemory

    /** The user's settings (image compression for attachments). */
    internal val settingsRepo: SyncRepository get() = preferences

    /** The chat's document files, counted against the attachment limit. */
    internal var referenceFiles: List<JsonObject>
        get() = chatFiles
        set(value) {
            chatFiles = value
        }

    /** Upload progress of one attachment (0..1). */
    internal fun setAttachmentProgress(id: String, progress: Float) = updateAttachment(id) { it.copy(progress = progress) }

    /** Stores the chat's tree on the server (after switching reply versions). */
    internal suspend fun storeChat(chatId: String) {
        saveChat(chatId)
    }

    /** Reloads the open chat after a load error (AuthActionLambda 6). */
    fun openChat(chatId: String) = loadChat(chatId)

    /** Loads the chat's GPT again after an error (AuthActionLambda 7). */
    fun select(gptId: Int) = loadGpt(gptId)

    /** AuthActionLambda 8, bound to cancelDictation. */
    fun stopGeneration() = cancelDictation()

    /** AuthActionLambda 9 and 15, bound to startDictation. */
    fun clearError() = startDictation()

    /** AuthActionLambda 10 and 16, bound to startCall. */
    fun dismissDialog() = startCall()

    /** AuthActionLambda 11 and 19, bound to stop. */
    fun scrollToBottom() = stop()

    /** AuthActionLambda 14, bound to finishDictation. */
    fun retry() = finishDictation()

    fun startCall() = startVoiceCall()

    fun setChatMode(mode: ChatMode?) = changeMode(mode)

    /** Loads the image models when the picker shows the image category. */
    fun loadDefaults() = loadImageModels()

    fun updateDraft(text: String) = onInputChanged(text)

    fun onInputChange(text: String) = onInputChanged(text)

    /** Picked images (ActionDispatcher 15). */
    fun addAttachments(uris: List<Uri>) = addImages(uris)

    /** One picked file; isLocal marks an image read on the device instead of uploaded. */
    fun addAttachment(isLocal: Boolean, uri: Uri) = addAttachments(isLocal, uri)

    /** An empty assistant reply under parentId, streamed from model (regenerate). */
    fun addAssistantPlaceholder(parentId: String, model: Model) = startAssistantReply(parentId, model)

    fun videoContentUrl(id: String): String = videoUrl(id)

    fun emitEvent(error: AppError) = emitError(error)

    /** Shows the error, if any, and stops the reply in flight (out of credit, lost connection). */
    fun emitAndStop(error: AppError?) {
        if (error != null) emitError(error)
        stop()
    }

    /** Finishes a streamed reply (the socket's chat:completion with done). */
    suspend fun generateReply(chatId: String, messageId: String) = finalizeMessage(chatId, messageId)

    /** Marks a reply failed; without an error it says the temporary failure text. */
    suspend fun failMessage(messageId: String, error: AppError?) =
        markFailed(messageId, error ?: Local(R.string.chat_temporary_error_retry))

    /** The chat id, creating the server chat first when needed (null after a failure). */
    suspend fun resolveChatId(): String? = generateTitle()

    companion object {
        /** updateAttachment for the Java progress callbacks. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun updateAttachment(viewModel: ChatViewModel, id: String, transform: Function1<Any?, Any?>) =
            viewModel.updateAttachment(id) { transform(it) as AttachmentUi }

        /** resumeVideoJob for a continuation-passing caller; a null id means the open chat. */
        @JvmStatic
        fun resumeVideoJob(viewModel: ChatViewModel, chatId: String?, continuation: Continuation<Any?>): Any? =
            suspend {
                val id = chatId ?: viewModel._state.value.chatId
                if (id != null) viewModel.resumeVideoJob(id)
            }.startCoroutineUninterceptedOrReturn(continuation)

        /** resolveChatId for a continuation-passing caller. */
        @JvmStatic
        fun resolveChatId(viewModel: ChatViewModel, continuation: Continuation<Any?>): Any? =
            suspend { viewModel.generateTitle() }.startCoroutineUninterceptedOrReturn(continuation)

        /** The chat id, creating the chat when needed, for a continuation-passing caller. */
        @JvmStatic
        fun runTask(viewModel: ChatViewModel, continuation: Continuation<Any?>): Any? =
            resolveChatId(viewModel, continuation)
    }

    // --- members the reducer calls (ChatReducer) ---
    val voiceController: VoiceSession get() = longTermMemory

    /** Recomputes the model choice, modes and permissions from the current models, preferences, config and user. */
    suspend fun refreshModelState() {
        ChatReducer(this, 1).reduce(Pair(Triple(modelsRepo.models.value, preferences.preferences.value, config.config.value), currentUser()))
    }

    /** Applies one socket chat event to the chat. */
    suspend fun onTransportEvent(event: app.chat3.ChatSocketEvent) {
        ChatReducer(this, 2).reduce(event)
    }

    // --- members the send and load coroutines call (i0_2, ChatLoadCoroutine, ChatActionCoroutine) ---
    // (uiState is not declared here: Kotlin callers read the hb.t0_2 field of ChatViewModelFields, the
    // same flow, as the send body does with its compare-and-set.)

    /** failMessage in the continuation-passing form the send body (i0_2 variant 1) calls. */
    fun failMessage(messageId: String, error: AppError?, continuation: da.c_2): Any? =
        suspend { failMessage(messageId, error) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Readies the socket a send to [chatId] streams over, in the continuation-passing form the send
     * body calls. The server sends every chat's events to the user's room, so only the connection is
     * needed, not a per-chat join.
     */
    @Suppress("UNUSED_PARAMETER")
    fun joinChat(chatId: String, continuation: da.c_2): Any? {
        chatSocket.connect()
        return Unit
    }

    /** The socket client the send body submits the completion through. */
    val chatSocket: SocketTransport get() = transport as SocketTransport

    /** The config repository (the send body reads its feature switches as store.state). */
    val userRepository: ConfigRepository get() = config

    /** The user's chat preferences (the send body reads them as store.state). */
    val settingsRepository: SyncRepository get() = preferences

    /** The chat's assistant id as text, null outside assistant chats. */
    val botId: String? get() = activeGptId

    /** The chat's document files as JSON object aliases. */
    val attachedFiles: List<sb.y_2> get() = chatFiles.map { json.JsonElement.wrap(it) as sb.y_2 }

    fun isTemporaryChat(): Boolean = isTemporary()

    /** The product cards found per message id (ConcurrentTaskCoroutine caches its lookups here). */
    internal val searchedIds: HashMap<String, List<app.model2.ProductCard>> get() = productCards

    /** The assistant repository (DI gives the taxonomy repository as gpts); looks up product cards. */
    internal val taxonomyRepo: app.billing.TaxonomyRepository get() = gpts as app.billing.TaxonomyRepository

    /** The model ids the chat was last used with (sent with createChat and updateChat). */
    internal var referenceImages: List<String>
        get() = localAttachmentEntries
        set(value) {
            localAttachmentEntries = value
        }

    /** The chat's assistant id as text; a loaded chat sets it from its stored assistant. */
    internal var gptId: String?
        get() = activeGptId
        set(value) {
            activeGptId = value
        }

    /** Loads the chat's assistant (the chat loader names this call showMessageRes). */
    fun showMessageRes(gptId: Int) = loadGpt(gptId)

    /**
     * True for a temporary chat, which has no chat id: the loader restores drafts only when this is
     * false, and socket events addressed to "local" are taken only while it is true.
     */
    fun isLoading(): Boolean = isTemporary()

    /**
     * Takes the stored copies of the chat's messages after the server changed them (files attached
     * to a reply), merged into the local ones as finalizeMessage does.
     */
    suspend fun fetchMessages(chatId: String) {
        val chat = (conversations.fetchChat(chatId) as? Success)?.value ?: return
        var tree = messageTree
        for ((id, saved) in chat.history.messages) {
            tree = tree.updateMessage(id) { it.merge(saved) }
        }
        messageTree = tree
        rebuildMessages()
    }

    /** The draft key of this chat: its id, or "new" / "new-gpt-<id>" before it has one. */
    internal val targetChatId: String get() = titleOrDefault()

    internal val draftsRepo: BillingDaoProvider get() = drafts

    internal val billingRepo: PaymentRepository get() = billing

    internal val imageModelsRepo: ModelRepository get() = modelsRepo

    internal val accountRepo: TokenRepository get() = auth

    /** The one-shot event channel (errors, messages, ChatCreated). */
    internal val events: Channel<ChatEvent> get() = uiEvents

    /** Shows the latest credit. */
    fun reduceBillingToUi(credit: app.model2.Credit?) {
        _state.update { it.copy(credit = credit) }
    }

    /** After the socket came back: a reply that finished while it was away is taken from the server. */
    suspend fun onReconnected() = syncChatTree()

    /** Ends dictation when its two-minute limit is reached. */
    fun finishRecording() = finishDictation()

    val appContext: Context get() = context

    /** Replaces the signed-in user; null (the server refused the session) signs out on this device. */
    fun setUser(user: User?) {
        if (user == null) {
            viewModelScope.launch { auth.logout(false) }
        } else {
            auth.state.value = app.model2.AuthState.SignedIn(user)
        }
    }
}
