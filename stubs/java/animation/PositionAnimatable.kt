/* Stand-in for Compose animation-core's Animatable of an Offset under the invented name the code uses: current() = the value, animateTo and snapTo set it at once (animations complete at once). */
package animation

import geometry.PackedPosition

class PositionAnimatable(private var value: PackedPosition) {
    fun current(): PackedPosition = value

    suspend fun animateTo(target: PackedPosition) {
        value = target
    }

    suspend fun snapTo(target: PackedPosition) {
        value = target
    }
}
