/*
 * Alias of okhttp3.HttpUrl under the invented name the code uses: a thin wrapper (the real class is
 * final) whose fields hold what the library exposes as getters (scheme, host, port, url = toString,
 * f = pathSegments); f() = newBuilder(), resolve(link) = newBuilder(link). of() gives vb.q_2.
 */
package http;

import java.util.List;

public class HttpUrl {
    public final okhttp3.HttpUrl real;
    public final String scheme;
    public final String host;
    public final int port;
    public final String url;
    public final List<String> f;

    protected HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.scheme = real.scheme();
        this.host = real.host();
        this.port = real.port();
        this.url = real.toString();
        this.f = real.pathSegments();
    }

    public static vb.q_2 of(okhttp3.HttpUrl real) {
        return real == null ? null : new vb.q_2(real);
    }

    public final vb.p f() {
        return new vb.p(real.newBuilder());
    }

    public final HttpUrlBuilder resolve(String link) {
        okhttp3.HttpUrl.Builder builder = real.newBuilder(link);
        return builder == null ? null : new vb.p(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpUrl && real.equals(((HttpUrl) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }
}
