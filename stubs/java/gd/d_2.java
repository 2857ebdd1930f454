/* Alias of retrofit2.Call under the minified name the code uses (g = request() as the alias request); of() adapts a real call. */
package gd;

import java.io.IOException;

public interface d_2 extends retrofit2.Call<Object> {
    default vb.y_2 g() {
        return new vb.y_2(request());
    }

    static d_2 of(retrofit2.Call<Object> real) {
        if (real == null || real instanceof d_2) return (d_2) real;
        return new d_2() {
            @Override public retrofit2.Response<Object> execute() throws IOException { return real.execute(); }
            @Override public void enqueue(retrofit2.Callback<Object> callback) { real.enqueue(callback); }
            @Override public boolean isExecuted() { return real.isExecuted(); }
            @Override public void cancel() { real.cancel(); }
            @Override public boolean isCanceled() { return real.isCanceled(); }
            @Override public retrofit2.Call<Object> clone() { return real.clone(); }
            @Override public okhttp3.Request request() { return real.request(); }
            @Override public okio.Timeout timeout() { return real.timeout(); }
        };
    }
}
