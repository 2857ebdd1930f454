/* Stand-in (shape only) for okhttp3.internal.http2.Http2Stream under the minified name the first-commit HTTP/2 code uses (h = write-window bytes, d = close); the real HTTP/2 runs inside OkHttp. */
package cc;

public class x_2 {
    public long h;

    public void d(b_2 errorCode, java.io.IOException cause) {
        throw new UnsupportedOperationException("HTTP/2 streams run inside OkHttp");
    }
}
