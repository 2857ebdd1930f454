/*
 * Facade that the minifier merged from several libraries (kotlinx.serialization's Encoder, Hilt,
 * Compose and the Kotlin stdlib). This file holds only the Kotlin stdlib members the code calls,
 * each delegating to the real one; the other members come with later issues.
 */
package ra;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.math.MathKt;

public class a_2 {
    /** kotlin.math roundToInt(Float) */
    public static int l0(float value) {
        return MathKt.roundToInt(value);
    }

    /** kotlin.math roundToInt(Double) */
    public static int m0(double value) {
        return MathKt.roundToInt(value);
    }

    /** kotlin.io closeFinally(Closeable, cause) */
    public static void p(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
