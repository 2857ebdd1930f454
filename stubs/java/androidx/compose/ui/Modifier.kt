/* Stand-in for androidx.compose.ui.Modifier (Compose UI is not served here): the modifier interface of plugin-compiled Kotlin; the one concrete modifier q1.o_2 implements it, and its companion is the empty modifier. The extension builders return q1.o_2 values. */
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
