/* Alias of okhttp3.ResponseBody under the minified name the code uses: a thin wrapper (k = string()). */
package vb;

import java.io.Closeable;
import java.io.IOException;

public final class g0_2 implements Closeable {
    public final okhttp3.ResponseBody real;

    public g0_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String k() throws IOException {
        return real.string();
    }

    @Override
    public void close() {
        real.close();
    }
}
