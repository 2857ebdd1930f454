/* Stand-in for androidx.compose.runtime.MutableState: a writable State (c1.o1_2 implements it; writes recompose). */
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
