/* Stand-in for Compose material's ripple state layer under the invented name the code uses: the interactions it shows (effects), the latest one, and show/hide of the layer, which complete at once as nothing is drawn here. */
package layer

import animation.MutableFloat
import animation.TimedSpec
import interaction.FlowEvent

class IndicationBox(
    val bounded: Boolean,
    val ringer: MutableFloat,
    val pressRinger: MutableFloat,
    val effects: ArrayList<FlowEvent>,
) {
    var latest: FlowEvent? = null

    suspend fun show(alpha: Float, spec: TimedSpec) {
        ringer.snapTo(alpha)
    }

    suspend fun hide(spec: TimedSpec) {
        ringer.snapTo(0f)
    }
}
