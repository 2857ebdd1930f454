/* Stand-in for androidx.compose.animation.core's AnimationState.animateTo: animations complete at once, so the state takes the target value. */
package androidx.compose.animation.core

suspend fun <T, V> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationState<T, V>.() -> Unit = {},
) {
    value = targetValue
    block()
}
