/* Stand-in for material3's Button, TextButton, OutlinedButton and IconButton (material3 is not served here): like the Java ones (y0.s5_2), each emits one "button" node with props onClick and enabled and composes its content inside it, so the content's texts give its label. onClick returns Any? (the real one Unit) so the code's Java function aliases (oa.a_2) are accepted too. */
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Slots
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import runtime.Screen

private object ButtonRowScope : RowScope

private fun button(composer: Composer, onClick: () -> Any?, modifier: Modifier, enabled: Boolean, content: Any, rowScope: Boolean) {
    Screen.emit(composer as c1.u_2, "button", modifier, Runnable {
        if (rowScope) Slots.compose(content, ButtonRowScope, composer) else Slots.compose(content, composer)
    }, "onClick", onClick, "enabled", enabled)
}

@Composable
fun Button(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) = button(currentComposer, onClick, modifier, enabled, content, true)

@Composable
fun TextButton(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) = button(currentComposer, onClick, modifier, enabled, content, true)

@Composable
fun OutlinedButton(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    content: @Composable RowScope.() -> Unit,
) = button(currentComposer, onClick, modifier, enabled, content, true)

@Composable
fun IconButton(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) = button(currentComposer, onClick, modifier, enabled, content, false)
