/*
 * Facade that the minifier merged from several libraries (Compose foundation's InlineClassHelper and others);
 * members are added as issues need them. c = throwIllegalStateException(message).
 */
package a0;

public class b_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
