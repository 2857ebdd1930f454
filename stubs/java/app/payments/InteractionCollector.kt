/* Stand-in for the Compose foundation collector of an indication node's press/hover/focus interactions (kind 4) under the invented name app/ralrenex/BackgroundTask.kt uses; shape only: the stand-in UI draws no highlight, so interactions are ignored. */
package app.payments

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class InteractionCollector(
    private val first: Ref.ObjectRef<Any?>,
    private val second: Ref.ObjectRef<Any?>,
    private val third: Ref.ObjectRef<Any?>,
    private val node: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
