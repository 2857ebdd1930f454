/*
 * The chat view model's view of the socket connection (DI slot 4, implemented by
 * app.socket.SocketClient): connect and wait for the first connect, the connection flag, and the
 * parsed chat-events stream.
 */
package app.chat3

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface ModelSource {
    /** Connects when needed and waits up to [timeoutMs] for the first connect; null on timeout. */
    suspend fun awaitToken(timeoutMs: Long): String?

    val connectionStateFlow: StateFlow<Boolean>

    val eventsFlow: SharedFlow<ChatSocketEvent>
}
