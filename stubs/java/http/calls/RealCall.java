/* Alias of okhttp3.internal.connection.RealCall under the invented name the code uses: canceled = isCanceled() when the alias was made, cancel() cancels the real call. */
package http.calls;

public class RealCall extends http.Call {
    public final boolean canceled;

    public RealCall(okhttp3.Call real) {
        super(real);
        this.canceled = real.isCanceled();
    }

    public final void cancel() {
        real.cancel();
    }
}
