/* Stand-in for androidx.compose.animation.core.Transition (Compose animation is not served here): current and target state; onFrame does nothing (animations complete at once). The Java stand-in t.r1_2 extends it. */
package androidx.compose.animation.core

open class Transition<S> {
    open val currentState: S? = null
    open val targetState: S? = null

    fun onFrame(frameTimeNanos: Long, durationScale: Float) {
    }
}
