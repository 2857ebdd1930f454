/* Stand-in for the material icon AutoMirrored.Filled.Send (material icons are not served here): nothing is drawn, so the vector carries only its name. */
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

private var _send: ImageVector? = null

val Icons.AutoMirrored.Filled.Send: ImageVector
    get() = _send ?: ImageVector.Builder("AutoMirrored.Filled.Send", 24.dp, 24.dp, 24f, 24f, autoMirror = true).build().also { _send = it }
