/*
 * The home showcase's loads, chosen by kind, each written into the view model's tabState: 0 the
 * assistants (and the category taxonomy, when it loads), 1 the model catalogue, 2 whether the user
 * owns assistants. A failed load leaves its fields as they were.
 */
package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.Success

class ShowcaseLoadTask(
    private val viewModel: ShowcaseViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val home = viewModel.home
        when (kind) {
            0 -> {
                val bots = home.loadBots()
                if (bots is Success) update { HomeData.copy(it, bots.value, null, false, null, null, null, 0x3E) }
                val taxonomy = home.gpts.loadTaxonomy()
                if (taxonomy is Success) update { HomeData.copy(it, null, taxonomy.value, false, null, null, null, 0x3D) }
            }
            1 -> {
                val catalog = home.loadModels()
                if (catalog is Success) update { HomeData.copy(it, null, null, false, catalog.value, null, null, 0x37) }
            }
            else -> {
                val owned = home.loadGpts()
                if (owned is Success) update { HomeData.copy(it, null, null, owned.value.isNotEmpty(), null, null, null, 0x3B) }
            }
        }
    }

    private inline fun update(change: (HomeData) -> HomeData) {
        val state = viewModel.tabState
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, change(current as HomeData))) return
        }
    }
}
