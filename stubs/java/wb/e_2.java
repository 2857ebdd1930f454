/* Alias of okhttp3.internal.Util under the minified name the code uses (b = closeQuietly, d = delimiterOffset, e = delimiterOffset to the end, o(start, text, end) = trimSubstring). */
package wb;

import java.io.Closeable;
import okhttp3.internal.Util;

public class e_2 {
    protected e_2() {
    }

    public static void b(Closeable closeable) {
        Util.closeQuietly(closeable);
    }

    public static int d(String text, char delimiter, int startIndex, int endIndex) {
        return Util.delimiterOffset(text, delimiter, startIndex, endIndex);
    }

    /** delimiterOffset with the end index left to its default (the text's length), as the minified call does. */
    public static int e(String text, char delimiter, int startIndex, int unusedEndIndex, int defaultsMask) {
        return Util.delimiterOffset(text, delimiter, startIndex, text.length());
    }

    public static String o(int startIndex, String text, int endIndex) {
        return Util.trimSubstring(text, startIndex, endIndex);
    }
}
