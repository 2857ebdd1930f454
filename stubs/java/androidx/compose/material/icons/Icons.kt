/* Stand-in for the material icons' Icons holder (material icons are not served here): Default = Filled; each icon is an extension property in its own file. */
package androidx.compose.material.icons

object Icons {
    val Default = Filled

    object Filled

    object AutoMirrored {
        object Filled
    }
}
