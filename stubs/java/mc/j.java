/* Alias of okio.BufferedSource under the minified name the code uses: a thin wrapper around the real source (f0 = rangeEquals(offset, bytes), E = indexOf(bytes), readInto(buffer) = readAll(sink)). */
package mc;

import java.io.Closeable;
import java.io.IOException;

public class j implements Closeable {
    public final okio.BufferedSource real;

    public j(okio.BufferedSource real) {
        this.real = real;
    }

    public final boolean f0(long offset, k_2 bytes) {
        try {
            return real.rangeEquals(offset, bytes.real);
        } catch (IOException e) {
            throw k_2.<RuntimeException>sneaky(e);
        }
    }

    public final long E(k_2 bytes) {
        try {
            return real.indexOf(bytes.real);
        } catch (IOException e) {
            throw k_2.<RuntimeException>sneaky(e);
        }
    }

    @Override
    public void close() throws IOException {
        real.close();
    }

    public final long readInto(h_2 sink) {
        try {
            long read = real.readAll((okio.Buffer) sink.real);
            sink.refresh();
            return read;
        } catch (IOException e) {
            throw k_2.<RuntimeException>sneaky(e);
        }
    }
}
