/*
 * Chat-loading work launched from the Java side as a coroutine block: kind 3 stores the chat after
 * the user switched to another reply version, so the server keeps the new current message.
 */
package app.chat

class ChatLoadCoroutine(
    private val viewModel: ChatViewModel,
    private val chatId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            3 -> viewModel.storeChat(chatId)
        }
    }
}
