/* Stand-in for the material icon Filled.Edit (material icons are not served here): nothing is drawn, so the vector carries only its name. */
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

private var _edit: ImageVector? = null

val Icons.Filled.Edit: ImageVector
    get() = _edit ?: ImageVector.Builder("Filled.Edit", 24.dp, 24.dp, 24f, 24f).build().also { _edit = it }
