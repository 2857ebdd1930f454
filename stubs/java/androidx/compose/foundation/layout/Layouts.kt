/* Stand-in for Compose foundation's Column, Row, Box, Spacer and FlowRow (Compose foundation is not served here): each emits the node the Java ones emit ("column", "row", "box", "spacer"; FlowRow a "list", as b0.c_2.c) and composes its content inside it. */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import runtime.Screen

private fun <S> layout(kind: String, modifier: Modifier, scope: S, content: Any, composer: Composer) {
    Screen.emit(composer as c1.u_2, kind, modifier, Runnable { Slots.compose(content, scope, composer) })
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = layout<ColumnScope>("column", modifier, ColumnScopeInstance, content, currentComposer)

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = layout<RowScope>("row", modifier, RowScopeInstance, content, currentComposer)

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable BoxScope.() -> Unit,
) = layout<BoxScope>("box", modifier, BoxScopeInstance, content, currentComposer)

@Composable
fun Spacer(modifier: Modifier) {
    Screen.emit(currentComposer as c1.u_2, "spacer", modifier, null)
}

@ExperimentalLayoutApi
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: @Composable FlowRowScope.() -> Unit,
) = layout<FlowRowScope>("list", modifier, FlowRowScopeInstance, content, currentComposer)
