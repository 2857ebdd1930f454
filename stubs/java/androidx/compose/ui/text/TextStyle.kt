/* Stand-in for Compose UI's TextStyle (Compose UI is not served here): nothing is drawn, so a style is only a marker. */
package androidx.compose.ui.text

class TextStyle
