/* Stand-in for androidx.compose.animation.core's spring(): a SpringSpec (t.c1_2) recording its parameters; animations complete at once. */
package androidx.compose.animation.core

@Suppress("UNCHECKED_CAST")
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    t.c1_2(dampingRatio, stiffness, visibilityThreshold) as AnimationSpec<T>
