/* Stand-in for lifecycle-runtime-compose's collectAsStateWithLifecycle (not served here): reads the state o5.u_2.m collects into. */
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> {
    val state = o5.u_2.m(this, currentComposer as c1.u_2)
    return object : State<T> {
        override val value: T
            get() = state.getValue() as T
    }
}
