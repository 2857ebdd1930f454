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
    private val gpts: GptApi,
    private val backend: BackendConfig,
) : ViewModel() {
    internal val state = MutableStateFlow(AssistantPreviewUiState())
    val readState: StateFlow<AssistantPreviewUiState> = state.asStateFlow()
    /**
     * receiveAsFlow hands each event to a single collector, and send suspends once the buffer is
     * full.
     */
    internal val events = Channel<UiEvent>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()
    private var scope = createScope()
    /**
     * Keys are "comments", "mine" and "replies:<parentId>".
     */
    private val jobs = mutableMapOf<String, Job>()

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
        wrapFailure: suspend (Int, String?) -> RequestResult<AssistantCommentsResponse>,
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
