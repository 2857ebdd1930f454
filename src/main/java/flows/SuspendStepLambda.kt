/*
 * Runs one of three animation tasks as a coroutine block, picked by kind. Each public constructor
 * fixes the kind and fills amount, subject and extra to match, and the private primary constructor
 * keeps other combinations out. The tasks are seeking or snapping a seekable transition, driving a
 * transition frame by frame, and animating a holder's value to a target.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package flows

import anim.AnimationHolder
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.durationScale
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import state.TargetState

/** Coroutine block whose behaviour is chosen by [kind]. */
class SuspendStepLambda private constructor(
    val kind: Int,
    val amount: Float,
    val subject: Any?,
    val extra: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 0 is for a seekable transition.
     */
    constructor(fraction: Float, state: SeekableTransitionState<TargetState>, target: TargetState) :
        this(0, fraction, state, target)

    /**
     * Kind 2 animates the holder's value.
     */
    constructor(holder: AnimationHolder, targetValue: Float, spec: AnimationSpec<Float>) :
        this(2, targetValue, holder, spec)

    /**
     * Kind 1 drives a transition each frame.
     */
    constructor(transition: Transition<*>) : this(1, 0f, null, transition)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val state = subject as SeekableTransitionState<TargetState>
                // A positive fraction seeks toward the current target and returns. Zero snaps to
                // the given target. A negative fraction does neither.
                if (amount > 0.0f) {
                    state.seekTo(amount, state.targetState)
                }
                if (amount != 0.0f) {
                    return
                }
                state.snapTo(extra as TargetState)
            }
            1 -> {
                val transition = extra as Transition<Any?>
                // The duration scale is read once, before the loop, and every frame uses that
                // value.
                val durationScale = scope.coroutineContext.durationScale
                // Advances the transition on every frame while the scope is active.
                while (scope.isActive) {
                    withFrameNanos { frameTimeNanos ->
                        transition.onFrame(frameTimeNanos, durationScale)
                    }
                }
            }
            else -> {
                // The holder's animatable is cast to a Float animatable. It animates to amount
                // with the given spec and suspends until the animation finishes or is cancelled.
                val animatable = (subject as AnimationHolder).animatable as Animatable<Float, AnimationVector1D>
                animatable.animateTo(amount, extra as AnimationSpec<Float>)
            }
        }
    }
}
