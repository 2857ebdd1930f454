/* Stand-in for Compose foundation's RowScope, ColumnScope, BoxScope and FlowRowScope (Compose foundation is not served here): weight and align are layout hints, and the stand-in UI does no layout, so they return the modifier unchanged (as a q1.o_2). */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = q1.o_2.of(this)
}

interface ColumnScope

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = q1.o_2.of(this)
}

@ExperimentalLayoutApi
interface FlowRowScope : RowScope

internal object RowScopeInstance : RowScope

internal object ColumnScopeInstance : ColumnScope

internal object BoxScopeInstance : BoxScope

@OptIn(ExperimentalLayoutApi::class)
internal object FlowRowScopeInstance : FlowRowScope
