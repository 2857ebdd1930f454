/* Stand-in for the Compose foundation collector of a link's interactions (kind 7: the holder's interaction flow into a list) under the invented name app/ralrenex/BackgroundTask.kt uses; shape only: the stand-in UI has no text links to style, so interactions are ignored. */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class InteractionListCollector(private val kind: Int, private val interactions: Any?, private val holder: Any?) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
