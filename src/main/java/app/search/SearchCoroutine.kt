/*
 * The assistant search's background work, chosen by kind: 0 loads the taxonomy into the state; 1
 * waits a moment (a newer query cancels it), then fetches the bots matching the query and keeps
 * those in the chosen group, category and subcategory. A failed fetch falls back on the bots
 * already cached, and shows the error only when there are none.
 */
package app.search

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import result.Failure
import result.Success

class SearchCoroutine(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        val repository = viewModel.repository
        if (kind == 0) {
            val result = repository.loadTaxonomy()
            if (result is Success) {
                update { SearchState.copy(it, false, null, null, result.value, null, null, null, null, 0xF7) }
            }
            return
        }
        delay(300)
        update { SearchState.copy(it, true, null, null, null, null, null, null, null, 0xFE) }
        val query = (state.value as SearchState).query
        val found = when (val result = repository.fetchPage(0, 200, query)) {
            is Success -> result.value
            is Failure -> repository.cachedTaxonomy.search(query, 0, 200).ifEmpty {
                update { SearchState.copy(it, false, null, result.error, null, null, null, null, null, 0xFA) }
                return
            }
        }
        update { current ->
            val taxonomy = current.taxonomy
            val items = found.filter { gpt ->
                (current.category == null || gpt.category == current.category) &&
                    (current.subcategory == null || gpt.subcategory == current.subcategory) &&
                    (current.group == null || taxonomy == null || taxonomy.findCategory(gpt.category)?.group == current.group)
            }.map(::GptItem)
            SearchState.copy(current, false, items, null, null, null, null, null, null, 0xF8)
        }
    }

    private inline fun update(change: (SearchState) -> SearchState) {
        val state = viewModel.uiState
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, change(current as SearchState))) return
        }
    }
}
