/* Alias of okhttp3.HttpUrl.Builder under the minified name the code uses (c = parse, a = build, d(start, input, limit) = encodedPath of that part); the wrapper is http.HttpUrlBuilder. */
package vb;

public class p extends http.HttpUrlBuilder {
    public p() {
        super();
    }

    public p(okhttp3.HttpUrl.Builder real) {
        super(real);
    }

    public final p c(http.HttpUrl base, String input) {
        parse(base, input);
        return this;
    }

    public final q_2 a() {
        return http.HttpUrl.of(real.build());
    }

    public final void d(int start, String input, int limit) {
        real.encodedPath(input.substring(start, limit));
    }
}
