/* Stand-in for Compose UI's stringResource (Compose UI is not served here): the string from LocalResources. */
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalResources

@Composable
fun stringResource(id: Int): String = LocalResources.current.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalResources.current.getString(id, *formatArgs)
