/* Alias of kotlin.text.StringsKt under the name text.StringUtils: startsWith delegates to the real one. */
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
