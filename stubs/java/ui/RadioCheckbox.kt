/* Stand-in for the Compose runtime's ReusableContentHost under an invented name the code uses: content is composed only while active (the stand-in keeps no deactivated nodes). */
package ui

import androidx.compose.runtime.Composable

@Composable
fun RadioCheckbox(active: Boolean, content: @Composable () -> Unit) {
    if (active) content()
}
