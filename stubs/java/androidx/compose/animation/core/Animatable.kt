/* Stand-in for androidx.compose.animation.core.Animatable (Compose animation is not served here): animateTo and snapTo set the value at once, so stop has nothing to stop; the Java stand-in t.d_2 extends it. */
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) {
    open var value: T = initialValue

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) {
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun stop() {
    }
}
