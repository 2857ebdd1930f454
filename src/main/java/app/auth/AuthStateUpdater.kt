/*
 * Holds two separate extension helpers. One jumps a ScrollHolder's list straight to an index, and
 * the other loads a feedback item into FeedbackViewModel's state.
 */
package app.auth

import app.comments.ui.FeedbackViewModel
import result.Failure
import result.Success
import app.text.scroll.ScrollHolder
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun ScrollHolder.scrollToIndex(index: Int) {
    state.listState.scrollToItem(index)
}

internal suspend fun FeedbackViewModel.loadItem(itemId: Int) {
    // Every update here compares itemId. If the state has moved to another item in the meantime,
    // this load's loading flag, error or result is dropped.
    uiState.update { if (it.itemId == itemId) it.copy(loading = true, error = null) else it }
    when (val result = feedbackApi.getItem(itemId)) {
        is Failure -> uiState.update {
            if (it.itemId == itemId) it.copy(loading = false, error = result.error) else it
        }
        is Success -> {
            val item = result.value
            uiState.update {
                if (it.itemId == itemId) {
                    it.copy(
                        loading = false,
                        item = item,
                        content = item.body?.let { body -> contentParser.parse(body) },
                    )
                } else {
                    it
                }
            }
            // These steps run only if the state is still on this item. Edit and reply modes
            // are reset, and an item link opens in its own coroutine on scope.
            if (uiState.value.itemId != itemId) return
            setEditing(false)
            setReplying(false)
            val link = item.link
            if (link != null) {
                scope.launch { openLink(link, itemId) }
            }
        }
    }
}
