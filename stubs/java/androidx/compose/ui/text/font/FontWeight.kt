/* Stand-in for Compose UI's FontWeight (Compose UI is not served here). */
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val SemiBold = FontWeight(600)
    }
}
