/* Alias of okio.Okio under the minified name the code uses (f = source(InputStream), b = buffer(Sink)). */
package mc;

import java.io.InputStream;

public final class b_2 {
    private b_2() {
    }

    public static s_2 f(InputStream input) {
        return new s_2(okio.Okio.source(input));
    }

    public static i_2 b(okio.Sink sink) {
        return new i_2(okio.Okio.buffer(sink));
    }
}
