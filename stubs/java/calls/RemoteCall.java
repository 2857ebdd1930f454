/* Alias of okhttp3.Call under the invented name the code uses (cancel); the members are in http.calls.RealCall. */
package calls;

public class RemoteCall extends http.calls.RealCall {
    public RemoteCall(okhttp3.Call real) {
        super(real);
    }
}
