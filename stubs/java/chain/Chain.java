/* Alias of okhttp3.Interceptor.Chain under the invented name the code uses: a thin wrapper with the request field; proceed passes the real IOException through unchanged. */
package chain;

public class Chain {
    public final okhttp3.Interceptor.Chain real;
    public final http.Request request;

    public Chain(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.request = new http.Request(real.request());
    }

    public final http.Response proceed(http.Request request) {
        try {
            return new http.Response(real.proceed(request.real));
        } catch (java.io.IOException e) {
            throw Chain.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
