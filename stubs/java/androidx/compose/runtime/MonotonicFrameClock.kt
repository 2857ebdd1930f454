/* Stand-in for androidx.compose.runtime's MonotonicFrameClockKt: withFrameNanos waits one frame (16 ms) and calls onFrame with System.nanoTime(). */
package androidx.compose.runtime

import kotlinx.coroutines.delay

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
