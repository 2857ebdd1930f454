/* Stand-in for Compose UI's Modifier.testTag (Compose UI is not served here): records the tag on the modifier (a q1.o_2), which the node it is set on keeps as prop "testTag". */
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): Modifier = q1.o_2.of(this).with("testTag", tag)
