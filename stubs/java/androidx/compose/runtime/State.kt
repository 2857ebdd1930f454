/* Stand-in for androidx.compose.runtime.State: a value holder read in composition (c1.o1_2 implements it through MutableState). */
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
