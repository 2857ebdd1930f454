/* Alias of okhttp3.RequestBody under the minified name the code uses (a = contentLength, b = contentType, d = writeTo); the real methods call the app's ones with the alias types. */
package vb;

import java.io.IOException;

public abstract class c0_2 extends okhttp3.RequestBody {
    public long a() {
        return -1L;
    }

    public abstract s_2 b();

    public abstract void d(mc.i_2 sink) throws IOException;

    @Override
    public final okhttp3.MediaType contentType() {
        s_2 type = b();
        return type == null ? null : type.real;
    }

    @Override
    public final long contentLength() {
        return a();
    }

    @Override
    public final void writeTo(okio.BufferedSink sink) throws IOException {
        d(new mc.i_2(sink));
    }
}
