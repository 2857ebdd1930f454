/* Alias of okhttp3.Response under the invented name the code uses: a thin wrapper (the real class is final) with the code field. */
package http;

public class Response implements java.io.Closeable {
    public final okhttp3.Response real;
    public final int code;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
