/* Stand-in for Compose material's ripple node under the invented name the code uses: interactions queued until it is installed, its state layer (current) and the alpha it animates (ringer); nothing is drawn here, so apply has nothing to do. */
package ripple

import animation.MutableFloat
import interaction.FlowEvent
import interaction.InteractionEvent
import layer.IndicationBox

open class InteractionState(val bounded: Boolean) : q1.q_2() {
    var installed: Boolean = false
    val queued: MutableList<FlowEvent> = ArrayList()
    var current: IndicationBox? = null
    val ringer: MutableFloat = MutableFloat(0f)
    open fun apply(event: InteractionEvent) {
    }
}
