/*
 * Facade that the minifier merged from several libraries (Compose foundation's InlineClassHelper and others);
 * members are added as issues need them. c = throwIllegalStateException(message),
 * d = throwIllegalStateExceptionForNullCheck(message).
 */
package a0;

public class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
