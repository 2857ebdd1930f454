/* Stand-in for the material icon Filled.Refresh (material icons are not served here): nothing is drawn, so the vector carries only its name. */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

private var _refresh: ImageVector? = null

val Icons.Filled.Refresh: ImageVector
    get() = _refresh ?: ImageVector.Builder("Filled.Refresh", 24.dp, 24.dp, 24f, 24f).build().also { _refresh = it }
