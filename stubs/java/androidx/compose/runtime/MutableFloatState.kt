/* Stand-in for androidx.compose.runtime.MutableFloatState: a float state read and written as floatValue (the only member the code uses; its minified stand-in c1.k1_2 extends the generic c1.o1_2, so this has no MutableState<Float> supertype). */
package androidx.compose.runtime

interface MutableFloatState {
    var floatValue: Float
}
