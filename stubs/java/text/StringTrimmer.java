/* Alias of kotlin.text.StringsKt under the name text.StringTrimmer: isBlank delegates to the real one. */
package text;

public final class StringTrimmer {
    private StringTrimmer() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
