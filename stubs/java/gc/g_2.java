/*
 * Facade that the minifier merged from several libraries (Compose, androidx and the Kotlin stdlib).
 * This file holds only the Kotlin stdlib members the code calls, each delegating to the real one;
 * the other members come with later issues.
 */
package gc;

import kotlin.jdk7.AutoCloseableKt;

public class g_2 {
    /** closeFinally(AutoCloseable, cause) */
    public static void r(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** IntSize.toSize / IntOffset.toOffset (Compose UI): the two packed ints become two packed floats. */
    public static long i0(long packed) {
        float x = (float) (int) (packed >> 32);
        float y = (float) (int) packed;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
