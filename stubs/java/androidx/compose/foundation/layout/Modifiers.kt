/* Stand-in for Compose foundation's padding and size modifiers (Compose foundation is not served here): the stand-in UI does no layout, so they return the modifier unchanged (as a q1.o_2). */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = q1.o_2.of(this)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = q1.o_2.of(this)

fun Modifier.padding(all: Dp): Modifier = q1.o_2.of(this)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = q1.o_2.of(this)

fun Modifier.width(width: Dp): Modifier = q1.o_2.of(this)

fun Modifier.height(height: Dp): Modifier = q1.o_2.of(this)

fun Modifier.size(size: Dp): Modifier = q1.o_2.of(this)
