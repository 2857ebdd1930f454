/* Stand-in for Compose UI's TextAlign (Compose UI is not served here). */
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Center = TextAlign(3)
    }
}
