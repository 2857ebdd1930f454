/*
 * Renames a chat from the drawer (built as ChatTextJob(view model, chat id, new title, no
 * completion, 1) and run through ConversationViewModel.runAction); its RequestResult's Failure is
 * reported as the drawer's event.
 */
package app.chat

import app.conversations.ConversationViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import result.RequestResult

class ChatTextJob(
    private val viewModel: ConversationViewModel,
    private val chatId: String,
    private val title: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : oa.c_2 {
    suspend fun run(): RequestResult<*> = viewModel.conversations.renameChat(chatId, title)

    /** Invoked by the dispatching job with its continuation, like a suspend lambda. */
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?): Any? = this::run.startCoroutineUninterceptedOrReturn(p1 as Continuation<RequestResult<*>>)
}
