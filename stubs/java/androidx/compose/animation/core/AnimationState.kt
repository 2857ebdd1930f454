/* Stand-in for androidx.compose.animation.core.AnimationState (Compose animation is not served here): a value; the Java stand-in t.l_2 extends it and keeps the value in its state. */
package androidx.compose.animation.core

open class AnimationState<T, V>(initialValue: T) {
    open var value: T = initialValue
}
