/*
 * Stand-in for Compose UI's ImageVector and ImageVector.Builder (Compose UI is not served here): the
 * same class as d2.f_2 (which it extends). Nothing is drawn, so paths are not kept and a vector carries
 * its name, which an icon node records.
 */
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

class ImageVector internal constructor(val name: String) : d2.f_2(name) {
    class Builder(
        private val name: String = "",
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
        autoMirror: Boolean = false,
    ) {
        fun addPath(pathData: List<PathNode>, fill: Brush? = null): Builder = this

        fun build(): ImageVector = ImageVector(name)
    }
}
