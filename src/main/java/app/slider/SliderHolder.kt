/* Holds a slider's value state, which StateSyncTask mode 4 pushes each emitted float into. */
package app.slider

class SliderHolder(val state: SliderState)

/** A slider's current value. */
class SliderState(var value: Float = 0f) {
    fun update(newValue: Float) {
        value = newValue
    }
}
