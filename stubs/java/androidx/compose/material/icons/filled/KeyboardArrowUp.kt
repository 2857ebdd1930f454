/* Stand-in for the material icon Filled.KeyboardArrowUp (material icons are not served here): nothing is drawn, so the vector carries only its name. */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

private var _keyboardArrowUp: ImageVector? = null

val Icons.Filled.KeyboardArrowUp: ImageVector
    get() = _keyboardArrowUp ?: ImageVector.Builder("Filled.KeyboardArrowUp", 24.dp, 24.dp, 24f, 24f).build().also { _keyboardArrowUp = it }
