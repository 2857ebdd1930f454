/* Stand-in for Compose foundation's Modifier.background (Compose foundation is not served here): nothing is drawn, so the modifier is returned unchanged (as a q1.o_2). */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = q1.o_2.of(this)
