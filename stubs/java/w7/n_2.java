/* Stand-in for coil-network's NetworkFetcher under the minified name its fetch coroutine uses (coil is not served here); app.network2.NetworkFetcher extends it. a = url, e() = file system, h/i = a disk-cache snapshot's source and response, c = writeToCache, f = MIME type. */
package w7;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class n_2 {
    public final String a;
    public final a8.o_2 options;

    public n_2(String url, a8.o_2 options) {
        this.a = url;
        this.options = options;
    }

    public okio.FileSystem e() {
        return options.f instanceof okio.FileSystem ? (okio.FileSystem) options.f : okio.FileSystem.SYSTEM;
    }

    /** The cached body of a disk-cache snapshot as an image source. */
    public p7.p h(q7.e_2 snapshot) {
        return new p7.r_2(new mc.h_2(read(snapshot.data)), e(), null);
    }

    /** The cached response of a snapshot: its metadata file holds the MIME type. */
    public q_2 i(q7.e_2 snapshot) {
        String mimeType = read(snapshot.metadata).readString(StandardCharsets.UTF_8);
        return new q_2(200, new q_2.Headers(mimeType.isEmpty() ? null : mimeType), null);
    }

    /** writeToCache: this stand-in writes nothing and returns no snapshot. */
    public static Object c(n_2 fetcher, q7.e_2 snapshot, q_2 cachedResponse, q_2 response, da.c_2 continuation) {
        return null;
    }

    public static String f(String url, String mimeType) {
        return m7.s_2.mimeType(url, mimeType);
    }

    private okio.Buffer read(okio.Path file) {
        try (okio.BufferedSource source = okio.Okio.buffer(e().source(file))) {
            okio.Buffer buffer = new okio.Buffer();
            source.readAll(buffer);
            return buffer;
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
    }
}
