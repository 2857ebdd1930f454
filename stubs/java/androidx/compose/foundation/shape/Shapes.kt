/* Stand-in for Compose foundation's RoundedCornerShape and CircleShape (Compose foundation is not served here); nothing is drawn, so a shape only records its corner. */
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape internal constructor(private val corner: String) : Shape {
    override fun toString() = "RoundedCornerShape($corner)"
}

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape("$percent%")

fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape("${size.value}dp")

val CircleShape = RoundedCornerShape(50)
