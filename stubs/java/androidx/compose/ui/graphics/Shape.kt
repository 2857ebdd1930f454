/* Stand-in for Compose UI's Shape and RectangleShape (Compose UI is not served here); nothing is drawn, so a shape is only a marker. */
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape = object : Shape {}
