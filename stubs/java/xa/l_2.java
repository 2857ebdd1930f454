/* Alias of kotlin.text.StringsKt under the minified name the code uses: each static delegates to the real one (argument order as the callers write it). */
package xa;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** contains(text, other, ignoreCase) */
    public static boolean z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, char) */
    public static boolean A(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** endsWith(text, suffix) */
    public static boolean C(CharSequence text, CharSequence suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** endsWith(text, char) */
    public static boolean D(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** getOrNull(text, index) */
    public static Character F(CharSequence text, int index) {
        return StringsKt.getOrNull(text, index);
    }

    /** indexOf(text, char, startIndex) with ignoreCase false; mask bit 2 = startIndex defaults to 0. */
    public static int I(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank */
    public static boolean L(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String R(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(text, delimiters) */
    public static List<String> U(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast(text, delimiter, missing); the delimiter comes first. */
    public static String Z(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(text, delimiter) */
    public static String a0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take */
    public static String c0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence d0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim(text, chars) */
    public static String e0(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }

    /** trimEnd */
    public static CharSequence f0(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** trimEnd(text, chars) */
    public static String g0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }
}
