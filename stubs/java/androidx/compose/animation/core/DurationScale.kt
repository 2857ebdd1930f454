/* Stand-in for androidx.compose.animation.core's CoroutineContext.durationScale: always 1 (no motion-scale element is installed). */
package androidx.compose.animation.core

import kotlin.coroutines.CoroutineContext

val CoroutineContext.durationScale: Float
    get() = 1f
