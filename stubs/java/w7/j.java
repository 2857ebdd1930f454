/*
 * Stand-in for coil-network-okhttp's OkHttpNetworkFetcherFactory (coil is not served here): handles http
 * and https coil3 Uris with the app's OkHttp Call.Factory (from the producer, asked once). A fetch reads the
 * loader's disk cache first; otherwise it sends a GET, fails on a non-2xx answer, stores the body and its
 * MIME type in the disk cache and returns the bytes as an r7.i_2 (SourceFetchResult).
 */
package w7;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class j implements r7.f_2 {
    private final kotlin.Lazy<Object> callFactory;

    public j(oa.a_2 callFactory) {
        this.callFactory = kotlin.LazyKt.lazy(callFactory);
    }

    @Override
    public r7.g_2 a(Object data, a8.o_2 options, app.painting.s_2 loader) {
        if (!(data instanceof app.painting.y_2)) {
            return null;
        }
        app.painting.y_2 uri = (app.painting.y_2) data;
        if (!"http".equals(uri.c) && !"https".equals(uri.c)) {
            return null;
        }
        return continuation -> {
            try {
                return fetch(uri.a, loader.getDiskCache());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        };
    }

    private r7.i_2 fetch(String url, q7.f_2 diskCache) throws IOException {
        q7.e_2 snapshot = diskCache == null ? null : diskCache.get(url);
        if (snapshot != null) {
            byte[] bytes = read(diskCache.fileSystem, snapshot.data);
            String mimeType = new String(read(diskCache.fileSystem, snapshot.metadata), StandardCharsets.UTF_8);
            return m7.s_2.result(bytes, mimeType.isEmpty() ? null : mimeType, p7.g_2.DISK);
        }
        Request request = new Request.Builder().url(url).build();
        try (Response response = ((Call.Factory) callFactory.getValue()).newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + ": " + response.message());
            }
            ResponseBody body = response.body();
            if (body == null) {
                throw new IllegalStateException("body == null");
            }
            byte[] bytes = body.bytes();
            String mimeType = m7.s_2.mimeType(url, response.header("Content-Type"));
            if (diskCache != null && bytes.length > 0) {
                diskCache.put(url, mimeType, bytes);
            }
            return m7.s_2.result(bytes, mimeType, p7.g_2.NETWORK);
        }
    }

    private static byte[] read(okio.FileSystem fileSystem, okio.Path file) throws IOException {
        try (okio.BufferedSource source = okio.Okio.buffer(fileSystem.source(file))) {
            return source.readByteArray();
        }
    }
}
