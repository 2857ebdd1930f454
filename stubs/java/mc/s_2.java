/* Alias of okio.Source under the minified name the code uses: a real Source delegating to the wrapped one (n = read(buffer, byteCount)). */
package mc;

import java.io.Closeable;
import java.io.IOException;

public class s_2 implements okio.Source, Closeable {
    public final okio.Source real;

    public s_2(okio.Source real) {
        this.real = real;
    }

    public final long n(h_2 sink, long byteCount) throws IOException {
        long read = real.read(sink.buffer(), byteCount);
        sink.refresh();
        return read;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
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
