/* Stand-in for a Compose animation holder (library internal behind flows.SuspendStepLambda kind 2): it owns the Float Animatable the block animates. */
package anim

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class AnimationHolder(initialValue: Float) {
    val animatable: Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)
}
