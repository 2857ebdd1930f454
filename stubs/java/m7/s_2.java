/*
 * Stand-in for coil3's RealImageLoader (coil is not served here). execute(data) runs the request on
 * Dispatchers.IO and resumes the caller with the decoded image (an app.painting.k_2):
 * memory cache (key = the data's text) -> String and android.net.Uri data mapped to a coil3 Uri (m7.y_2) ->
 * the first registered fetcher factory whose data type matches and that accepts it, else coil's built-in
 * file (and file:///android_asset/), content and data: URI fetchers -> the first registered decoder factory
 * that accepts the fetched source (a DecodeResult, image.DecodedImage, gives its image), else Android's BitmapFactory -> memory cache (shareable images only).
 * The memory cache holds up to 20% of the app's memory class; the disk cache is the builder's lazy one.
 */
package m7;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.function.Function;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s_2 implements app.painting.s_2 {
    public final Context context;
    public final e_2 registry;
    private final Object diskCache;
    private final MemoryCache memoryCache;
    /** RealImageLoader.options (a = the application context), read by coil's engine code. */
    public final Options a_3;

    public s_2(Context context, e_2 registry, Object diskCache) {
        this.context = context;
        this.a_3 = new Options(context);
        this.registry = registry != null ? registry : new e_2(List.of(), List.of(), List.of(), List.of(), List.of());
        this.diskCache = diskCache;
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        int memoryClassMb = manager != null ? manager.getMemoryClass() : 256;
        this.memoryCache = new MemoryCache((long) (0.2 * memoryClassMb * 1024 * 1024));
    }

    @Override
    public Object execute(Object data, Continuation<?> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, inner) -> executeBlocking(data),
                (Continuation) continuation);
    }

    @Override
    public MemoryCache getMemoryCache() {
        return memoryCache;
    }

    /** memoryCache, as coil's engine code reads it. */
    public MemoryCache c() {
        return memoryCache;
    }

    @Override
    public q7.f_2 getDiskCache() {
        return (q7.f_2) (diskCache instanceof kotlin.Lazy ? ((kotlin.Lazy) diskCache).getValue() : diskCache);
    }

    public app.painting.k_2 executeBlocking(Object data) {
        if (data == null) {
            throw new NullPointerException("The request's data is null.");
        }
        String key = data.toString();
        app.painting.k_2 cached = memoryCache.get(key);
        if (cached != null) {
            return cached;
        }
        Object mapped = data instanceof String || data instanceof android.net.Uri ? new y_2(data.toString()) : data;
        app.dalririo.support.o_2 options = new app.dalririo.support.o_2(context, null, null, null, null,
                okio.FileSystem.SYSTEM, null, null, null, new j(Collections.emptyMap()));
        Object fetched = null;
        for (Object entry : registry.fetcherFactories()) {
            z9.j pair = (z9.j) entry;
            if (!((KClass<?>) pair.e).isInstance(mapped)) {
                continue;
            }
            r7.g_2 fetcher = ((r7.f_2) pair.d).a(mapped, options, this);
            if (fetcher != null) {
                fetched = await(fetcher::a);
                break;
            }
        }
        try {
            if (fetched == null) {
                fetched = fetchBuiltIn(mapped);
            }
            if (fetched == null) {
                throw new UnsupportedOperationException("Unable to create a fetcher that supports: " + data);
            }
            app.painting.k_2 image = decode((r7.i_2) fetched, options);
            if (image.d()) {
                memoryCache.put(key, image);
            }
            return image;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Decodes a fetched source with the registered decoders (coil's engine decode step). */
    public app.painting.k_2 decodeFetched(r7.i_2 result, a8.o_2 options) {
        app.dalririo.support.o_2 decodeOptions = options instanceof app.dalririo.support.o_2 ? (app.dalririo.support.o_2) options
                : new app.dalririo.support.o_2(options.a, options.b, options.c, options.d, options.e, options.f, options.g,
                        options.h, options.i, options.j_2);
        try {
            return decode(result, decodeOptions);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** coil's built-in fetchers for file (and file:///android_asset/...), content and data: URIs. */
    private r7.i_2 fetchBuiltIn(Object mapped) throws IOException {
        if (!(mapped instanceof y_2)) {
            return null;
        }
        String text = ((y_2) mapped).a;
        android.net.Uri uri = android.net.Uri.parse(text);
        String scheme = ((y_2) mapped).c;
        if ("data".equals(scheme)) {
            int comma = text.indexOf(',');
            String header = text.substring(5, comma);
            String payload = text.substring(comma + 1);
            byte[] bytes = header.endsWith(";base64") ? android.util.Base64.decode(payload, android.util.Base64.DEFAULT)
                    : android.net.Uri.decode(payload).getBytes(java.nio.charset.StandardCharsets.UTF_8);
            String mimeType = header.split(";", 2)[0];
            return result(bytes, mimeType.isEmpty() ? null : mimeType, p7.g_2.MEMORY);
        }
        InputStream input;
        if ("content".equals(scheme)) {
            input = context.getContentResolver().openInputStream(uri);
        } else if ("file".equals(scheme) || scheme == null) {
            String path = uri.getPath();
            input = path.startsWith("/android_asset/") ? context.getAssets().open(path.substring("/android_asset/".length()))
                    : new FileInputStream(new File(path));
        } else {
            return null;
        }
        try (InputStream in = input) {
            okio.BufferedSource source = okio.Okio.buffer(okio.Okio.source(in));
            return result(source.readByteArray(), mimeType(text, null), p7.g_2.DISK);
        }
    }

    private app.painting.k_2 decode(r7.i_2 result, app.dalririo.support.o_2 options) throws IOException {
        for (Object factory : registry.decoderFactories()) {
            p7.j decoder = ((p7.i_2) factory).a(result, options);
            if (decoder != null) {
                Object decoded = await(decoder::a);
                if (decoded instanceof image.DecodedImage) {
                    decoded = ((image.DecodedImage) decoded).image;
                }
                if (decoded instanceof app.painting.BitmapPainter) {
                    decoded = ((app.painting.BitmapPainter) decoded).bitmap;
                }
                if (decoded instanceof Bitmap) {
                    return new BitmapImage((Bitmap) decoded);
                }
                return (app.painting.k_2) decoded;
            }
        }
        Bitmap bitmap;
        try (InputStream input = result.a.V().real.inputStream()) {
            bitmap = BitmapFactory.decodeStream(input);
        }
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could "
                    + "not decode the image data read from the image source (e.g. network, disk, or memory) as it's not "
                    + "encoded as a valid image format.");
        }
        return new BitmapImage(bitmap);
    }

    /** Runs one suspend step of a fetcher or decoder on this (background) thread; the step's continuation is a ContinuationImpl (fa.c_2), as the first-commit decoders require. */
    private static Object await(Function<da.c_2, Object> step) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (scope, continuation) ->
                    step.apply(new fa.c_2((Continuation) continuation) {
                        @Override
                        public Object s(Object result) {
                            ResultKt.throwOnFailure(result);
                            return result;
                        }
                    }));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new CancellationException("Interrupted while loading an image");
        }
    }

    /** A fetched body as an r7.i_2 (SourceFetchResult) over an in-memory buffer. */
    public static r7.i_2 result(byte[] bytes, String mimeType, p7.g_2 dataSource) {
        okio.Buffer buffer = new okio.Buffer();
        buffer.write(bytes);
        return new r7.i_2(new p7.r_2(new mc.h_2(buffer), okio.FileSystem.SYSTEM, null), mimeType, dataSource);
    }

    /** coil's rule: a missing or text/plain Content-Type is guessed from the URL's extension; parameters are dropped. */
    public static String mimeType(String url, String contentType) {
        if (contentType == null || contentType.startsWith("text/plain")) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(url);
            String guessed = extension == null || extension.isEmpty() ? null
                    : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.ROOT));
            if (guessed != null) {
                return guessed;
            }
        }
        return contentType == null ? null : contentType.split(";", 2)[0].trim();
    }

    /** coil's BitmapImage: a shareable image over one Bitmap. */
    public static final class BitmapImage implements app.painting.k_2 {
        public final Bitmap bitmap;

        public BitmapImage(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public int a() {
            return bitmap.getHeight();
        }

        @Override
        public int b() {
            return bitmap.getWidth();
        }

        @Override
        public long c() {
            return bitmap.getAllocationByteCount();
        }

        @Override
        public boolean d() {
            return true;
        }

        @Override
        public void e(Canvas canvas) {
            canvas.drawBitmap(bitmap, 0f, 0f, null);
        }
    }

    /** coil's memory cache: least recently used images first out once the total size passes maxSize. */
    /** RealImageLoader.Options: a = the application context. */
    public static final class Options {
        public final Context a;

        Options(Context context) {
            this.a = context;
        }
    }

    public static final class MemoryCache {
        /** the lock (c) and the strong cache (a) as coil's engine code reads them; both are this cache. */
        public final Object c = this;
        public final MemoryCache a = this;
        public final long maxSize;
        private long size;
        private final LinkedHashMap<String, app.painting.k_2> entries = new LinkedHashMap<>(16, 0.75f, true);

        MemoryCache(long maxSize) {
            this.maxSize = maxSize;
        }

        synchronized app.painting.k_2 get(String key) {
            return entries.get(key);
        }

        synchronized void put(String key, app.painting.k_2 image) {
            long imageSize = image.c();
            if (imageSize > maxSize) {
                return;
            }
            app.painting.k_2 previous = entries.put(key, image);
            size += imageSize - (previous == null ? 0 : previous.c());
            var iterator = entries.entrySet().iterator();
            while (size > maxSize && iterator.hasNext()) {
                Map.Entry<String, app.painting.k_2> eldest = iterator.next();
                size -= eldest.getValue().c();
                iterator.remove();
            }
        }

        /** set(key, image, extras, size) of the strong cache; the key is a v7.a_2 (MemoryCache.Key). */
        public void b(Object key, app.painting.k_2 image, Object extras, long size) {
            put(key instanceof v7.a_2 ? ((v7.a_2) key).a : String.valueOf(key), image);
        }

        public synchronized void clear() {
            entries.clear();
            size = 0;
        }
    }
}
