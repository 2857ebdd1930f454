/* Stand-in for coil3-network-okhttp's NetworkClient over an OkHttp call factory (coil is not served here): a = the call factory. */
package z7;

public class b_2 {
    public final okhttp3.Call.Factory a;

    public b_2(okhttp3.Call.Factory callFactory) {
        a = callFactory;
    }
}
