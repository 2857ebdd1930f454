/* Stand-in for material3's Surface (material3 is not served here): a "surface" node composing its content, as the Java one (y0.n7_2) emits. */
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Slots
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import runtime.Screen

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    Screen.emit(composer as c1.u_2, "surface", modifier, Runnable { Slots.compose(content, composer) })
}
