/* Stand-in for Compose foundation's BorderStroke (Compose foundation is not served here); nothing is drawn, so it only holds its width and colour. */
package androidx.compose.foundation

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val color: Color)
