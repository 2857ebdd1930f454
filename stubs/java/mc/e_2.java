/* Alias of okio's blackhole Sink under the minified name the code uses: a real Sink that discards what it gets (delegates to Okio.blackhole()). */
package mc;

import java.io.IOException;

public final class e_2 implements okio.Sink {
    private final okio.Sink real = okio.Okio.blackhole();

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        real.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
