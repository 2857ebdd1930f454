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
}
