/* Stand-in for material3's OutlinedTextField (material3 is not served here): the Java one (y0.d5_2.a) with the same slots, so it emits the same "input" node. onValueChange returns Any? (the real one Unit) so the code's Java function aliases (oa.c_2) are accepted too. */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    shape: Shape? = null,
) {
    y0.d5_2.a(value, onValueChange, modifier, enabled, null, label, placeholder, null, null, false, null, null, null,
        singleLine, maxLines, minLines, shape, null, currentComposer as c1.u_2, 0, 0, 0)
}
