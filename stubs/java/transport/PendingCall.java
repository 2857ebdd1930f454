/* Stand-in for retrofit's OkHttpCall under the readable name the code uses (shape only): call = the raw OkHttp call once created, or null. */
package transport;

public class PendingCall {
    public calls.RemoteCall call;
}
