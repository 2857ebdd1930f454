/* Stand-in for Compose UI's Android composition locals (Compose UI is not served here): the same local objects as the Java names r2.m0_2.b (LocalContext) and r2.m0_2.c (LocalResources), which the ComposeView (r2.i1_2) provides at the root; read outside one, they fail as the real ones do. */
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.CompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: CompositionLocal<Context> = r2.m0_2.b as CompositionLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalResources: CompositionLocal<Resources> = r2.m0_2.c as CompositionLocal<Resources>
