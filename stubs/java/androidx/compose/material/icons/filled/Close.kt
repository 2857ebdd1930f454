/* Stand-in for the material icon Filled.Close (material icons are not served here): nothing is drawn, so the vector carries only its name. */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

private var _close: ImageVector? = null

val Icons.Filled.Close: ImageVector
    get() = _close ?: ImageVector.Builder("Filled.Close", 24.dp, 24.dp, 24f, 24f).build().also { _close = it }
