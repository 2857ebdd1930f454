/* Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's body (the engine passes a c1.m0_2, which extends it). */
package androidx.compose.runtime

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}
