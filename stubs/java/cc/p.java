/*
 * Stand-in (shape only) for okhttp3.internal.http2.Http2Connection under the minified name the
 * first-commit HTTP/2 code uses (d = listener, f = connection name, z = writer, u = peer settings,
 * e = streams by id, m = settings queue, b = close); the real HTTP/2 runs inside OkHttp.
 */
package cc;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class p {
    public Listener d;
    public String f;
    public Writer z;
    public b0_2 u = new b0_2();
    public final Map<Integer, x_2> e = new LinkedHashMap<>();
    public yb.c_2 m;

    public void b(b_2 connectionCode, b_2 streamCode, IOException cause) {
        throw new UnsupportedOperationException("HTTP/2 connections run inside OkHttp");
    }

    /** Http2Connection.Listener: a = onSettings, b = onStream. */
    public abstract static class Listener {
        public abstract void a(p connection, b0_2 settings);

        public abstract void b(x_2 stream);
    }

    /** Http2Writer: b = applyAndAckSettings. */
    public abstract static class Writer {
        public abstract void b(b0_2 settings) throws IOException;
    }
}
