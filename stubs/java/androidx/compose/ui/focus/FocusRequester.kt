/* Stand-in for Compose UI's FocusRequester and Modifier.focusRequester (Compose UI is not served here): FocusRequester is the Java one, v1.u_2, so the code's v1.u_2 values pass where Kotlin takes a FocusRequester. The stand-in UI has no focus, so requestFocus does nothing and the modifier is returned unchanged (as a q1.o_2). */
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

typealias FocusRequester = v1.u_2

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = q1.o_2.of(this)
