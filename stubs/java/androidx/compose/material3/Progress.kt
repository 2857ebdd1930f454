/* Stand-in for material3's CircularProgressIndicator and HorizontalDivider (material3 is not served here): a "progress" and a "divider" node, as the Java ones (y0.o5_2.a, y0.s5_2.g) emit. */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import runtime.Screen

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, strokeWidth: Dp = 4.dp) {
    Screen.emit(currentComposer as c1.u_2, "progress", modifier, null)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
    Screen.emit(currentComposer as c1.u_2, "divider", modifier, null)
}
