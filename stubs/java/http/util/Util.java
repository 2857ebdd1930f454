/* Alias of okhttp3.internal.Util under the invented name the code uses; the members are in wb.e_2. */
package http.util;

import java.io.Closeable;

public final class Util extends wb.e_2 {
    private Util() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
