/* Alias of okhttp3.Request under the invented name the code uses: a thin wrapper (the real class is final) with the url and headers fields; new Request(builder) builds it. */
package http;

public class Request {
    public final okhttp3.Request real;
    public final HttpUrl url;
    public final okhttp3.Headers headers;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.url = HttpUrl.of(real.url());
        this.headers = real.headers();
    }

    public Request(okhttp3.Request.Builder builder) {
        this(builder.build());
    }

    public final okhttp3.Request.Builder newBuilder() {
        return real.newBuilder();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
