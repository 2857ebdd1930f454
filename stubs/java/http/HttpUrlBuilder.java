/* Alias of okhttp3.HttpUrl.Builder under the invented name the code uses: a thin wrapper (the real class is final); parse(base, input) = parse$okhttp, build() gives the alias URL. */
package http;

public class HttpUrlBuilder {
    public final okhttp3.HttpUrl.Builder real;

    public HttpUrlBuilder() {
        this(new okhttp3.HttpUrl.Builder());
    }

    protected HttpUrlBuilder(okhttp3.HttpUrl.Builder real) {
        this.real = real;
    }

    public final HttpUrlBuilder parse(HttpUrl base, String input) {
        real.parse$okhttp(base == null ? null : base.real, input);
        return this;
    }

    public final HttpUrl build() {
        return HttpUrl.of(real.build());
    }
}
