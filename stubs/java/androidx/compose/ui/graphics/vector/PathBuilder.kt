/* Stand-in for Compose UI's PathBuilder and PathNode (Compose UI is not served here): the same class as d2.g_2 (which it extends); paths are not drawn, so the commands record nothing. */
package androidx.compose.ui.graphics.vector

abstract class PathNode

class PathBuilder : d2.g_2(0) {
    @Suppress("UNCHECKED_CAST")
    val nodes: List<PathNode>
        get() = b as List<PathNode>

    fun moveTo(x: Float, y: Float): PathBuilder = apply { n(x, y) }

    fun lineTo(x: Float, y: Float): PathBuilder = apply { l(x, y) }

    fun lineToRelative(dx: Float, dy: Float): PathBuilder = apply { m(dx, dy) }

    fun close(): PathBuilder = apply { g() }
}
