/* Stand-in for Compose UI's Modifier.clip (Compose UI is not served here): nothing is drawn, so the modifier is returned unchanged (as a q1.o_2). */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = q1.o_2.of(this)
