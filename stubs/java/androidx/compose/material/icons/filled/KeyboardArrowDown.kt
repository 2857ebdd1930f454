/* Stand-in for the material icon Filled.KeyboardArrowDown (material icons are not served here): nothing is drawn, so the vector carries only its name. */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

private var _keyboardArrowDown: ImageVector? = null

val Icons.Filled.KeyboardArrowDown: ImageVector
    get() = _keyboardArrowDown ?: ImageVector.Builder("Filled.KeyboardArrowDown", 24.dp, 24.dp, 24f, 24f).build().also { _keyboardArrowDown = it }
