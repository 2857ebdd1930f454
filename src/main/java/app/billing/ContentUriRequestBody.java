/*
 * Request body that streams a content Uri's bytes into the sink through the ContentResolver and
 * reports the share sent to a progress callback (a Float function). a and b return the length and
 * media type supplied at construction unchanged; d opens the stream afresh on every call and
 * copies it in reads of up to 8192 bytes.
 */
package app.billing;

import android.content.ContentResolver;
import android.net.Uri;
import kotlin.jvm.functions.Function1;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class ContentUriRequestBody extends vb.c0_2 {

   public final long contentLength;

	public final ContentResolver resolver;

	public final vb.s_2 contentType;

	public final Function1 progressListener;

	public final Uri uri;

    public ContentUriRequestBody(ContentResolver contentResolver, Uri uri, vb.s_2 mediaType, long length, Function1 videoProgressHandler) {

        super();

        pa.j.e("uri", uri);
        this.resolver = contentResolver;
        this.uri = uri;
        this.contentType = mediaType;
        this.contentLength = length;
        this.progressListener = videoProgressHandler;
    }

    @Override
    public final long a() {

        return this.contentLength;
    }

    @Override
    public final vb.s_2 b() {

        return this.contentType;
    }

    @Override
    public final void d(mc.i_2 sink) throws IOException {

        ContentResolver contentResolver = this.resolver;
        Uri uri = this.uri;

        InputStream stream = contentResolver.openInputStream(uri);

        // A null stream from openInputStream becomes a FileNotFoundException naming the Uri.
        if (stream == null)
            throw new FileNotFoundException(uri.toString());

        mc.s_2 source = mc.b_2.f(stream);
        try {

            mc.h_2 buffer = new mc.h_2();
            long written = 0;
            // Copy in chunks and report progress when the total length is known
            while (true) {
                long read = source.n(buffer, 8192L);
                if (read == -1)
                    break;
                sink.I(buffer, read);
                written += read;
                long length = this.contentLength;
                // Progress is reported only for a positive length and capped at 1.0; with length
                // 20000, reads of 8192 and 8192 report 0.4096 then 0.8192, while a length of 0 or
                // -1 reports nothing.
                if (length > 0) {
                    Function1 videoProgressHandler = this.progressListener;
                    float progress = (float) written / length;
                    if (progress > 1.0f)
                        progress = 1.0f;
                    videoProgressHandler.invoke(progress);
                }
            }

        } catch (Throwable th) {

            // On failure the source and error go to ra.a_2.p and the error is rethrown; only the
            // success path reaches close below.
            try {
                throw th;
            } finally {
                ra.a_2.p(source, th);
            }
        }
        source.close();
    }
}
