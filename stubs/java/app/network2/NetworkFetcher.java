/* Stand-in for coil-network's NetworkFetcher under the readable name the first-commit factory uses (coil is not served here; w7.n_2 is its minified name): a = fetch(), one GET through the lazy call factory, giving an r7.i_2 (SourceFetchResult). */
package app.network2;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class NetworkFetcher extends w7.n_2 implements r7.g_2 {
    public final String url;
    public final z9.o_2 callFactory;
    public final z9.o_2 diskCache;
    public final z9.o_2 cacheStrategy;
    public final ConnectivityChecker connectivityChecker;

    public NetworkFetcher(String url, a8.o_2 options, z9.o_2 callFactory, z9.o_2 diskCache, z9.o_2 cacheStrategy,
            ConnectivityChecker connectivityChecker) {
        super(url, options);
        this.url = url;
        this.callFactory = callFactory;
        this.diskCache = diskCache;
        this.cacheStrategy = cacheStrategy;
        this.connectivityChecker = connectivityChecker;
    }

    @Override
    public Object a(da.c_2 continuation) {
        Request request = new Request.Builder().url(url).build();
        try (Response response = ((Call.Factory) callFactory.getValue()).newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + ": " + response.message());
            }
            byte[] bytes = (byte[]) readBody(this, response.body(), continuation);
            return m7.s_2.result(bytes, m7.s_2.mimeType(url, response.header("Content-Type")), p7.g_2.NETWORK);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads a response body (okhttp3.ResponseBody) into bytes. */
    public static Object readBody(NetworkFetcher fetcher, Object body, da.c_2 continuation) {
        try {
            return body == null ? new byte[0] : ((okhttp3.ResponseBody) body).bytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Writes a response to the disk cache; this stand-in does not cache and returns no snapshot. */
    public static Object writeToCache(NetworkFetcher fetcher, Object snapshot, Object request, Object response,
            da.c_2 continuation) {
        return null;
    }
}
