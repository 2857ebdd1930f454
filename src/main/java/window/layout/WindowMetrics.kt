/*
 * Holds a window's bounds and display density as a value; equality and hash code are both built
 * from these two fields, so metrics with equal bounds and density compare and hash alike.
 */
package window.layout

import android.graphics.Rect

class WindowMetrics(val bounds: h6.a_2, val density: Float) {
    constructor(rect: Rect, density: Float) : this(
        h6.a_2(rect),
        density,
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as WindowMetrics
        if (bounds != other.bounds) return false
        return density == other.density
    }

    override fun hashCode(): Int {
        var result = bounds.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String = "WindowMetrics(_bounds=$bounds, density=$density)"
}
