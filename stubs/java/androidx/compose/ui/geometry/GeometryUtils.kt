/* Stand-in for Compose UI geometry's toStringAsFixed (not served here; internal there, public here so the code can call it): the float rounded half up to digits decimals (one by default). */
package androidx.compose.ui.geometry

fun Float.toStringAsFixed(digits: Int = 1): String {
    val pow = Math.pow(10.0, maxOf(digits, 0).toDouble()).toFloat()
    val rounded = Math.round(this * pow).toFloat() / pow
    return if (digits > 0) rounded.toString() else rounded.toInt().toString()
}
