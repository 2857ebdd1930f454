/* Stand-in for material3's SwipeToDismissBoxState-like offset holder (not served here) under the minified name the code uses: e = its offset animatable; animateTo sets the value at once (animations complete at once). */
package y0

class p3_2 {
    @JvmField
    val e = Offset()

    class Offset {
        var value = 0f

        suspend fun animateTo(target: Float) {
            value = target
        }
    }
}
