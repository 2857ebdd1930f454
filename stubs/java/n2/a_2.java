/* Stand-in for Compose UI's internal error helper (InlineClassHelper): b = throwIllegalStateException(message). */
package n2;

public class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
