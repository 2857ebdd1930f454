/* Alias of kotlin.text.StringsKt under the name strings.StringUtils: each static delegates to the real one (parseId = toIntOrNull). */
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static Integer parseId(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
