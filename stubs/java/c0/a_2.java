/* Stand-in for Compose's InlineClassHelper (not served here) under the minified name the code uses: a(message) throws IllegalArgumentException. */
package c0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
