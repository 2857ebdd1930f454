/*
 * The events of saving media (progress, result, or an error such as NoVideoError) on their way to the
 * screen, which shows each once; send does not suspend.
 */
package app.chat

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class SaveEvents {
    private val channel = Channel<Any>(Channel.BUFFERED)

    val flow: Flow<Any> = channel.receiveAsFlow()

    fun send(event: Any) {
        channel.trySend(event)
    }
}
