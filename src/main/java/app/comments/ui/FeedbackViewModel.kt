/*
 * Holds the feedback screen state for one bot and runs its network loads. Extension functions in
 * this package change state and send one-shot UiEvents through the buffered channel, and the UI
 * observes readState and eventFlow. Paged lists for all comments, the user's own comments and each
 * parent's replies go through launchLoad, which keeps at most one job per key in jobs. Every load
 * needs state.botId to be set first; when it is null, loads return without doing anything.
 */
package app.comments.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.network.BackendConfig
import app.chat.FeedbackRepository
import app.chat.GptApi
import app.model2.AssistantComment
import gb.e_2
import gb.i_2
import hb.T0Impl
import hb.t0_2
import result.Failure
import result.Success
import app.model2.ReviewStatus
import result.RequestResult
import app.dalririo.android.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FeedbackViewModel(
    internal val feedback: FeedbackRepository,
    internal val gpts: GptApi,
    private val backend: BackendConfig,
) : ViewModel() {
    internal val state = MutableStateFlow(AssistantPreviewUiState())
    val readState: StateFlow<AssistantPreviewUiState> = state.asStateFlow()
    /** state as the Java callers see it (the same flow). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: t0_2 = T0Impl(state as MutableStateFlow<Any?>)
    /** state under the name the item actions use. */
    internal val mutableState get() = state
    /**
     * receiveAsFlow hands each event to a single collector, and send suspends once the buffer is
     * full.
     */
    internal val events = Channel<UiEvent>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()
    /** events as the Java callers see it (the same channel). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val messages: e_2 = i_2(events as Channel<Any?>)
    /** events under the name the item actions use. */
    internal val effects get() = events
    @JvmField
    internal var scope = createScope()
    /**
     * Keys are "comments", "mine" and "replies:<parentId>".
     */
    private val jobs = mutableMapOf<String, Job>()
    /** jobs as the Java callers see it. */
    @JvmField
    val items: MutableMap<String, Job> = jobs
    /** The job of scope: cancelling it stops every load. */
    @JvmField
    var loadJob: Job? = scope.coroutineContext[Job]

    internal suspend fun handleCommentStatus(comment: AssistantComment) {
        when (comment.status) {
            ReviewStatus.PENDING -> {
                events.send(UiEvent.Message(R.string.feedback_comment_pending))
            }

            ReviewStatus.APPROVED -> {
                val parentId = comment.parentId
                events.send(
                    UiEvent.Message(
                        if (parentId != null) R.string.feedback_reply_published
                        else R.string.feedback_comment_published
                    )
                )
                // Clearing every cached reply page drops stale thread data, and only the new
                // reply's parent thread is fetched again below.
                state.update { it.copy(replies = emptyMap()) }
                loadComments(false)
                if (parentId != null) {
                    loadReplies(parentId, false)
                }
            }

            ReviewStatus.REJECTED -> {
                events.send(UiEvent.Message(R.string.feedback_comment_rejected))
            }
        }
        // This runs for every status, so the user's own list also reflects pending and rejected
        // comments.
        loadMine(false)
    }

    fun loadPreview() {
        val botId = state.value.botId ?: return
        // The id is read once here, so fetchPreview keeps it even if state.botId changes later.
        scope.launch { fetchPreview(botId) }
    }

    /** The retried comment's new status goes through handleCommentStatus. */
    internal suspend fun onItemUpdated(comment: AssistantComment) = handleCommentStatus(comment)

    /** Shows the given bot: a new id starts from the empty state, then everything is loaded. */
    fun load(botId: Int) {
        if (state.value.botId != botId) {
            reset()
            state.value = AssistantPreviewUiState(0, botId)
        }
        load()
    }

    /** Loads (again) the preview, the comments and the user's own comments of the shown bot. */
    fun load() {
        loadPreview()
    }

    /** Cancels every load and returns to the empty state (the sheet was closed). */
    fun reset() {
        loadJob?.cancel()
        loadJob = launchLoad()
        items.clear()
        state.value = AssistantPreviewUiState(65535, null)
    }

    /** A new load scope for the next bot; its job is returned. */
    fun launchLoad(): Job {
        scope = createScope()
        return scope.coroutineContext[Job]!!
    }

    fun rate(rating: Int) {
        val value = state.value
        val botId = value.botId ?: return
        if (value.preview == null || value.ratingSaving) return
        if (value.username() == null) {
            events.trySend(NeedUsername(R.string.feedback_rate_needs_username))
        } else {
            scope.launch { rateComment(botId, rating) }
        }
    }

    fun onUsernameChange(text: String) {
        state.update { it.copy(usernameInput = text.take(30)) }
    }

    fun saveUsername() {
        val value = state.value
        val botId = value.botId ?: return
        if (value.usernameSaving || value.usernameInput.isBlank()) return
        scope.launch { submitUsername(botId, value) }
    }

    fun onDraftChange(text: String) {
        state.update { it.copy(draft = text.take(2000)) }
    }

    fun submit() {
        val value = state.value
        val botId = value.botId ?: return
        if (value.username() == null || value.submitting || value.draft.isBlank()) return
        scope.launch { submitComment(botId, value) }
    }

    fun startReply(comment: AssistantComment) {
        if (state.value.submitting) return
        state.update { it.copy(replyTo = comment) }
        if (state.value.username() == null) {
            events.trySend(NeedUsername(R.string.feedback_comment_needs_username))
        }
    }

    fun cancelReply() {
        state.update { it.copy(replyTo = null) }
    }

    /** Opens or closes a reply thread; the first opening of a thread with replies loads them. */
    @Suppress("UNCHECKED_CAST")
    fun toggleThread(comment: AssistantComment) {
        val thread = state.value.threads[comment.id] as ReplyThread? ?: ReplyThread(3)
        state.update {
            it.copy(threads = it.threads as Map<String, ReplyThread> + (comment.id to ReplyThread(!thread.expanded, thread.replies)))
        }
        if (!thread.expanded && thread.replies.items.isEmpty() && comment.replyCount > 0) {
            loadReplies(comment.id, false)
        }
    }

    fun loadMoreReplies(commentId: String) = loadReplies(commentId, true)

    fun loadMoreComments() = loadComments(true)

    fun loadMoreMine() = loadMine(true)

    /** Asks the server again for the status of one of the user's comments. */
    fun retry(commentId: String) {
        val value = state.value
        val botId = value.botId ?: return
        if (value.retrying != null || value.username() == null) return
        scope.launch { UpdateItemAction(this@FeedbackViewModel, botId, commentId)() }
    }

    /**
     * Loads the preview of a bot (default: the shown one): loading is shown, then the preview and
     * its avatar, or the error; the comment lists and the category label follow.
     */
    internal suspend fun fetchPreview(botId: Int) {
        state.update { if (it.botId == botId) it.copy(loading = true, error = null) else it }
        when (val result = feedback.getPostDetail(botId)) {
            is Success -> {
                val preview = result.value
                state.update {
                    if (it.botId != botId) it
                    else it.copy(
                        loading = false,
                        preview = preview,
                        avatarUrl = preview.profileImageUrl?.let(backend::resolveUrl),
                        usernameInput = it.usernameInput.ifEmpty { preview.username.orEmpty() },
                    )
                }
                loadComments(false)
                loadMine(false)
                preview.category?.let { UpdateItemAction(this, it, botId)() }
            }
            is Failure -> state.update { if (it.botId == botId) it.copy(loading = false, error = result.error) else it }
        }
    }

    fun loadComments(force: Boolean) {
        launchLoad(
            "comments",
            force,
            { it.comments },
            { s, page -> s.copy(comments = page) },
            { botId, cursor -> feedback.comments(botId, cursor) },
        )
    }

    fun loadMine(force: Boolean) {
        launchLoad(
            "mine",
            force,
            { it.mine },
            { s, page -> s.copy(mine = page) },
            { botId, cursor -> feedback.myComments(botId, cursor) },
        )
    }

    fun loadReplies(parentId: String, force: Boolean) {
        launchLoad(
            "replies:$parentId",
            force,
            { it.replies[parentId] },
            { s, page -> s.copy(replies = s.replies + (parentId to page)) },
            { botId, cursor -> feedback.replies(botId, parentId, cursor) },
        )
    }

    companion object {
        /** fetchPreview for the given bot, or for the shown one when botId is null. */
        @JvmStatic
        suspend fun load(owner: FeedbackViewModel, botId: Int?) {
            owner.fetchPreview(botId ?: owner.state.value.botId ?: return)
        }
    }

    // Child scope of viewModelScope whose jobs fail independently of each other.
    private fun createScope(): CoroutineScope {
        val job = viewModelScope.coroutineContext[Job]
        return CoroutineScope(viewModelScope.coroutineContext + SupervisorJob(job))
    }

    private fun launchLoad(
        key: String,
        force: Boolean,
        unitBlock: (AssistantPreviewUiState) -> AssistantCommentsResponse?,
        requestCall: (AssistantPreviewUiState, AssistantCommentsResponse) -> AssistantPreviewUiState,
        wrapFailure: suspend (Int, Int) -> RequestResult<AssistantCommentsResponse>,
    ) {
        val botId = state.value.botId ?: return
        // A forced load returns at once while a job for this key is still running. Otherwise the
        // old job is cancelled and replaced, so two loadReplies("7", false) calls leave only the
        // second job under "replies:7".
        if (force && jobs[key]?.isActive == true) return
        jobs.remove(key)?.cancel()
        jobs[key] =
            scope.launch { ApplyPagedSliceJob(force, unitBlock, this@FeedbackViewModel, botId, wrapFailure, requestCall) }
    }

}
