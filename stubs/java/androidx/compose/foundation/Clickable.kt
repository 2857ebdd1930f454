/* Stand-in for Compose foundation's Modifier.clickable (Compose foundation is not served here): records onClick and enabled on the modifier (a q1.o_2), which make the node it is set on a clickable. onClick returns Any? (the real one Unit) so Java function aliases are accepted too. */
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Any?): Modifier =
    q1.o_2.of(this).with("onClick", onClick).with("enabled", enabled)
