/* Alias of kotlin.text.Charsets under the minified name the code uses: a = UTF_8. */
package xa;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
