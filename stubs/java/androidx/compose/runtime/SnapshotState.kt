/* Stand-in for androidx.compose.runtime's SnapshotStateKt: mutableStateOf (a c1.o1_2, whose writes recompose), rememberUpdatedState (c1.v_2.A) and the property-delegate operators. */
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = c1.o1_2(value, c1.h_2.g) as MutableState<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> = c1.v_2.A(newValue, currentComposer as c1.u_2) as State<T>

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
