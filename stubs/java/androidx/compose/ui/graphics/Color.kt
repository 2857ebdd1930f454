/* Stand-in for Compose UI's Color (Compose UI is not served here): a packed 64-bit colour as the real one packs it (an sRGB ARGB int in the high 32 bits). */
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        val Black = Color(0xFF000000)
        val Unspecified = Color(0x10UL)
    }
}

fun Color(color: Long): Color = Color(value = (color.toULong() and 0xffffffffUL) shl 32)
