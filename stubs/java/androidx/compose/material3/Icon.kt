/* Stand-in for material3's Icon (material3 is not served here): one "icon" node with the vector's name as prop "icon" and prop contentDescription, as the Java Icon (y0.z2_2) emits. */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import runtime.Screen

@Composable
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = Color.Unspecified,
) {
    Screen.emit(currentComposer as c1.u_2, "icon", modifier, null, "icon", imageVector.toString(),
        "contentDescription", contentDescription)
}
