/* Alias of okio.BufferedSink under the minified name the code uses: a thin wrapper around the real sink (I = write(buffer, byteCount)). */
package mc;

import java.io.Closeable;
import java.io.IOException;

public class i_2 implements Closeable {
    public final okio.BufferedSink real;

    public i_2(okio.BufferedSink real) {
        this.real = real;
    }

    public final void I(h_2 source, long byteCount) throws IOException {
        real.write(source.buffer(), byteCount);
        source.refresh();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
