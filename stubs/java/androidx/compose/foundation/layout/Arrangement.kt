/* Stand-in for Compose foundation's Arrangement (Compose foundation is not served here): the stand-in UI does no layout, so an arrangement is only a marker. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String) : HorizontalOrVertical {
        override fun toString() = name
    }

    val Start: Horizontal = Named("Start")
    val End: Horizontal = Named("End")
    val Top: Vertical = Named("Top")

    fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy(${space.value}dp)")

    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Named("spacedBy(${space.value}dp, $alignment)")
}
