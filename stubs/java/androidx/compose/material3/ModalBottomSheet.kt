/* Stand-in for material3's ModalBottomSheet, SheetState and rememberModalBottomSheetState (material3 is not served here): a "sheet" node that shows while it is composed, with onDismissRequest as prop "onDismiss", as the Java one (y0.e4_2.a) emits; SheetState is the Java y0.s6_2. onDismissRequest returns Any? (the real one Unit) so Java function aliases are accepted too. */
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Slots
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import runtime.Screen

class SheetState(skipPartiallyExpanded: Boolean) : y0.s6_2(skipPartiallyExpanded)

@Composable
fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    remember { SheetState(skipPartiallyExpanded) }

private object SheetColumnScope : ColumnScope, b0.y_2

@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Any?,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    Screen.emit(composer as c1.u_2, "sheet", modifier, Runnable {
        Slots.compose(content, SheetColumnScope, composer)
    }, "onDismiss", onDismissRequest)
}
