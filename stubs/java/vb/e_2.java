/* Alias of okhttp3.Call under the minified name the code uses: a thin wrapper around the real call; of() gives calls.RemoteCall. */
package vb;

public class e_2 {
    public final okhttp3.Call real;

    protected e_2(okhttp3.Call real) {
        this.real = real;
    }

    public static http.calls.RealCall of(okhttp3.Call real) {
        return real == null ? null : new calls.RemoteCall(real);
    }
}
