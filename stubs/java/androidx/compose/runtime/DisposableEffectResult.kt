/* Stand-in for androidx.compose.runtime.DisposableEffectResult: it is a c1.l0_2, whose a() the engine calls to dispose. */
package androidx.compose.runtime

interface DisposableEffectResult : c1.l0_2 {
    fun dispose()

    override fun a() {
        dispose()
    }
}
