/* Stand-in for androidx.compose.animation.core.AnimationSpec (Compose animation is not served here): a type only; animations complete at once. */
package androidx.compose.animation.core

interface AnimationSpec<T>
