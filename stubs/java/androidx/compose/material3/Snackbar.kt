/* Stand-in for material3's SnackbarHostState and SnackbarHost (material3 is not served here): the Java ones (y0.c7_2, which this state extends, and its host body that y0.s5_2.m runs), so the current message shows as the same "snackbar" node. */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class SnackbarHostState : y0.c7_2() {
    suspend fun showSnackbar(message: String) = show(message)
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    y0.c7_2.host(currentComposer as c1.u_2, hostState, modifier, null)
}
