/* Stand-in for androidx.compose.runtime.saveable's RememberSaveableKt: rememberSaveable(inputs, init), done by n1.l_2 (remembered in the call site's slot, made again when the inputs change). */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    n1.l_2.d(arrayOf(*inputs), init, currentComposer as c1.u_2, 0) as T
