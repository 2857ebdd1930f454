/* Alias of OkHttp's closeQuietly (okhttp3.internal.Util) under the name streams.Closer, delegated to the real one. */
package streams;

import java.io.Closeable;

public final class Closer {
    private Closer() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
