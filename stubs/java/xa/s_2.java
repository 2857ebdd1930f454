/* Alias of kotlin.text.StringsKt (StringsKt__StringsJVMKt part) under the minified name the code uses: each static delegates to the real one. */
package xa;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /** equals(a, b, ignoreCase) */
    public static boolean q(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** replace(text, oldValue, newValue) with ignoreCase false */
    public static String u(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean w(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer x(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
