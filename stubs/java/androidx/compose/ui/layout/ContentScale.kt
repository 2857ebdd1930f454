/* Stand-in for Compose UI's ContentScale (Compose UI is not served here): nothing is drawn, so a scale is only a marker. */
package androidx.compose.ui.layout

interface ContentScale {
    companion object {
        val Crop: ContentScale = object : ContentScale {}
    }
}
