/*
 * Alias of okhttp3.Response under the minified name the code uses (i = headers, s = isSuccessful,
 * k = the exchange's WebSocket streams, which the real class keeps internal: always null here);
 * the wrapper is http.Response.
 */
package vb;

public class e0_2 extends http.Response {
    public final Headers i;
    public final boolean s;
    public final Streams k;

    public e0_2(okhttp3.Response real) {
        super(real);
        this.i = new Headers(real.headers());
        this.s = real.isSuccessful();
        this.k = null;
    }

    /** okhttp3.Headers seen by the minified code: b = name(i), f = value(i). */
    public static final class Headers {
        public final okhttp3.Headers real;

        public Headers(okhttp3.Headers real) {
            this.real = real;
        }

        public int size() {
            return real.size();
        }

        public String b(int index) {
            return real.name(index);
        }

        public String f(int index) {
            return real.value(index);
        }
    }

    /** The exchange's sink (f) and source (c). */
    public interface Streams {
        java.io.Closeable f();

        java.io.Closeable c();
    }
}
