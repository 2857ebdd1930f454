/*
 * The assistant search (DI view-model slot 7): a query with group, category and subcategory
 * filters over the bot catalogue, and the category taxonomy for the filter chips. The starting
 * group and category come from the GptsRoute in saved state. uiState (also state) holds a
 * SearchState; searchJob is the running search, which a new query replaces.
 */
package app.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.m0_2
import androidx.lifecycle.viewModelScope
import app.network.BackendConfig
import eb.i1_2
import hb.t0_2
import kotlinx.coroutines.launch
import navigation.GptsRoute
import settings.UserPreferences

class SearchViewModel(
    internal val repository: UserPreferences,
    backend: BackendConfig,
    savedState: m0_2,
) : ViewModel() {
    @JvmField
    val uiState: t0_2

    /** uiState under the name the filter chips use. */
    @JvmField
    val state: t0_2

    @JvmField
    var searchJob: i1_2? = null

    @JvmField
    val imageUrls = ImageUrls(backend)

    init {
        val route = runCatching { d8.a_2.Q(savedState, pa.v_2.a(GptsRoute::class.java)) as GptsRoute }.getOrNull()
        uiState = hb.i0_2.b(SearchState(true, emptyList<GptItem>(), null, null, "", route?.group, route?.category, null))
        state = uiState
        refresh()
    }

    /** Loads the taxonomy and runs the search again. */
    fun refresh() {
        viewModelScope.launch { SearchCoroutine(this@SearchViewModel, null, 0)(this) }
        searchJob?.g(null)
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        searchJob = eb.y_2.u(viewModelScope, null, SearchCoroutine(this, null, 1) as Function2<Any?, Any?, Any?>, 3)
    }
}

/** Makes a bot's image path an absolute URL on the backend. */
class ImageUrls(private val backend: BackendConfig) {
    fun resolve(url: String): String = backend.resolveUrl(url)
}
