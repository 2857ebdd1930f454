/* Alias of kotlin.math.MathKt under the name numbers.Rounding: roundToInt delegates to the real one. */
package numbers;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
