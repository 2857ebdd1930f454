/* Stand-in for Compose UI's Brush and SolidColor (Compose UI is not served here); nothing is drawn, so a brush only holds its colour. */
package androidx.compose.ui.graphics

abstract class Brush

class SolidColor(val value: Color) : Brush()
