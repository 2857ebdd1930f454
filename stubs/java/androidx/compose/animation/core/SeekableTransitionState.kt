/* Stand-in for androidx.compose.animation.core.SeekableTransitionState (Compose animation is not served here): seekTo and snapTo reach their target at once. */
package androidx.compose.animation.core

class SeekableTransitionState<S>(initialState: S) {
    var currentState: S = initialState
    var targetState: S = initialState

    suspend fun seekTo(fraction: Float, targetState: S = this.targetState) {
        this.targetState = targetState
    }

    suspend fun snapTo(targetState: S) {
        this.targetState = targetState
        currentState = targetState
    }
}
