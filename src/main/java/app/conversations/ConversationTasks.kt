/*
 * The drawer's suspend jobs, built by the Java callers with (view model, arguments, no completion,
 * kind): following the stored chat list, reloading it when the drawer opens, loading the next page,
 * and the per-chat actions (archive, delete, pin; rename is app.chat.ChatTextJob) that
 * ConversationViewModel.dispatch runs; an action's result is a RequestResult, whose Failure dispatch
 * reports as an event.
 */
package app.conversations

import app.billing.ChatRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import result.Failure
import result.RequestResult
import result.Success

/** Number of chats one page of the chat list holds. */
private const val PAGE_SIZE = 60

/** Named-argument copy of the Java DrawerUiState: every field not named keeps its value. */
fun DrawerUiState.copy(
    pinned: List<*> = this.pinned,
    groups: List<*> = this.groups,
    fromCache: Boolean = this.fromCache,
    refreshing: Boolean = this.refreshing,
    loadingMore: Boolean = this.loadingMore,
    hasMore: Boolean = this.hasMore,
    query: String = this.query,
    searchResults: List<*>? = this.searchResults,
    searching: Boolean = this.searching,
    credit: app.model2.Credit? = this.credit,
    user: app.model2.SessionUser? = this.user,
): DrawerUiState =
    DrawerUiState(pinned, groups, fromCache, refreshing, loadingMore, hasMore, query, searchResults, searching, credit, user)

@Suppress("UNCHECKED_CAST")
private val ConversationViewModel.state: MutableStateFlow<DrawerUiState>
    get() = _uiState as MutableStateFlow<DrawerUiState>

/** A failure is shown through the view model's events; success passes through. */
private suspend fun ConversationViewModel.report(result: RequestResult<*>) {
    if (result is Failure) _events.send(result.error)
}

/** Kind 0 (the only one built): follows the stored chat list into the drawer state. */
class ViewModelLaunchBlock(
    private val viewModel: ConversationViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.conversations.summaries.collect(ConversationStateUpdater(viewModel, 0))
        return Unit
    }
}

/**
 * The drawer was opened (the caller set refreshing): reloads the first page; whether more pages
 * follow comes from it being full. Built with kind 2.
 */
class ConversationLoadTask(
    private val viewModel: ConversationViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val result = viewModel.conversations.refreshSummaries()
        viewModel.state.update {
            if (result is Success) it.copy(refreshing = false, hasMore = result.value) else it.copy(refreshing = false)
        }
        viewModel.report(result)
        return Unit
    }
}

/**
 * Loads the next page of the chat list (the caller set loadingMore): the page after the stored
 * rows, pinned ones included, since pages are stored in the server's order. Built with kind 1.
 */
class ConversationRefreshJob(
    private val viewModel: ConversationViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val stored = viewModel.totalCount + viewModel.state.value.pinned.size
        val result = viewModel.conversations.hasFullPage(stored / PAGE_SIZE + 1)
        viewModel.state.update {
            if (result is Success) it.copy(loadingMore = false, hasMore = result.value) else it.copy(loadingMore = false)
        }
        viewModel.report(result)
        return Unit
    }
}

/** One action on a chat, run through ConversationViewModel.dispatch: 0 archive, 1 delete, 2 pin or unpin. */
class SessionTask(
    private val viewModel: ConversationViewModel,
    private val chatId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : oa.c_2 {
    suspend fun run(): RequestResult<*> {
        val chats: ChatRepository = viewModel.conversations
        return when (kind) {
            0 -> chats.removeChat(chatId)
            1 -> chats.deleteChat(chatId)
            else -> chats.clearChat(chatId)
        }
    }

    /** Invoked by dispatch's job with its continuation, like a suspend lambda. */
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p1 as Continuation<RequestResult<*>>)
}
