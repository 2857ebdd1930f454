/*
 * Holds two coroutine bodies. ConcurrentTaskCoroutine fetches taxonomy entries for one message,
 * clears that message's productCards and caches the result in searchedIds by message id.
 * ConcurrentBatchCoroutine forwards one of several flows into a shared channel, tagging each value
 * with its source index. All batch instances share one counter, which must start at the number of
 * sources so that the last one to finish closes the channel.
 */
package app.chat

import java.util.concurrent.atomic.AtomicInteger
import result.Failure
import result.NetworkError
import result.Server
import result.Success
import result.TimeoutError
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow

class ConcurrentTaskCoroutine(
    private val viewModel: ChatViewModel,
    private val kind: Int,
    private val label: List<String>,
    private val message: ChatMessage,
) {
    suspend fun run() {
        val viewModel = viewModel
        val kind = kind
        val label = label
        val message = message

        val messageId = message.id
        val searched = viewModel.searchedIds
        // The view model keeps the messages whose lookup is running under the name productLookups.
        val cards = viewModel.productLookups
        val result = viewModel.taxonomyRepo.fetchEntries(kind, label)
        // The card is removed whether the fetch succeeds or fails.
        cards.remove(messageId)
        when (result) {
            is Success -> {
                searched[messageId] = result.value
                // Rebuild only when something was fetched
                if (result.value.isNotEmpty()) {
                    // An empty success is still cached, but the messages are not rebuilt.
                    viewModel.rebuildMessages()
                }
            }
            is Failure -> {
                // Network, timeout and server failures are not cached
                if (result.error !is NetworkError && result.error !is TimeoutError && result.error !is Server) {
                    // Any other failure caches an empty list, the same as a fetch with no results.
                    searched[messageId] = emptyList()
                }
            }
        }
    }
}

class ConcurrentBatchCoroutine(
    private val sources: Array<Flow<Any?>>,
    private val counter: AtomicInteger,
    private val index: Int,
    private val target: SendChannel<IndexedValue<Any?>>,
) {
    suspend fun run() {
        val sources = sources
        val counter = counter
        val index = index
        val target = target

        try {
            // send suspends while the channel cannot take the value, so a slow receiver holds back
            // this source.
            sources[index].collect { value -> target.send(IndexedValue(index, value)) }
        }
        finally {
            // The last finished source closes the channel
            if (counter.decrementAndGet() == 0) target.close()
        }
    }
}
