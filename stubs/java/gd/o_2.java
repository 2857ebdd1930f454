/* Alias of retrofit2's ExecutorCallbackCall under the minified name the code uses (the real one is package-private): a call whose callbacks run on executor d. */
package gd;

import java.io.IOException;
import java.util.concurrent.Executor;

public final class o_2 implements d_2 {
    public final Executor d;
    public final retrofit2.Call<Object> e;

    public o_2(Executor executor, retrofit2.Call<Object> delegate) {
        this.d = executor;
        this.e = delegate;
    }

    /**
     * A null callback is not rejected here, unlike Retrofit, which throws at once; in this stub it
     * fails only later, on the executor.
     */
    @Override
    public void enqueue(retrofit2.Callback<Object> callback) {
        e.enqueue(new retrofit2.Callback<Object>() {
            @Override
            public void onResponse(retrofit2.Call<Object> call, retrofit2.Response<Object> response) {
                d.execute(() -> {
                    if (e.isCanceled()) callback.onFailure(o_2.this, new IOException("Canceled"));
                    else callback.onResponse(o_2.this, response);
                });
            }

            @Override
            public void onFailure(retrofit2.Call<Object> call, Throwable error) {
                d.execute(() -> callback.onFailure(o_2.this, error));
            }
        });
    }

    @Override public retrofit2.Response<Object> execute() throws IOException { return e.execute(); }
    @Override public boolean isExecuted() { return e.isExecuted(); }
    @Override public void cancel() { e.cancel(); }
    @Override public boolean isCanceled() { return e.isCanceled(); }
    @Override public retrofit2.Call<Object> clone() { return new o_2(d, e.clone()); }
    @Override public okhttp3.Request request() { return e.request(); }
    @Override public okio.Timeout timeout() { return e.timeout(); }
}
