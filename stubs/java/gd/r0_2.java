/* Alias of retrofit2.Response under the minified name the code uses: a thin wrapper (the real class is final); a = raw response, b = body, c = errorBody. */
package gd;

public final class r0_2 {
    public final retrofit2.Response<?> real;
    public final vb.e0_2 a;
    public final Object b;
    public final okhttp3.ResponseBody c;

    public r0_2(retrofit2.Response<?> real) {
        this.real = real;
        this.a = new vb.e0_2(real.raw());
        this.b = real.body();
        this.c = real.errorBody();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
