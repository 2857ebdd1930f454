/*
 * Stand-in for coil3's EngineInterceptor (coil is not served here), with the shape coil's engine code in the
 * first commit reads: b_3 = the loader's SystemCallbacks, d = its MemoryCacheService (e = the loader);
 * a = decode(fetchResult, ...) and b = execute(request, data, ...), both through the m7.s_2 stand-in loader.
 */
package s7;

import android.content.Context;
import java.lang.ref.WeakReference;

public class f_2 {
    public final SystemCallbacks b_3;
    public final MemoryCacheService d;

    public f_2(m7.s_2 imageLoader) {
        this.b_3 = new SystemCallbacks(imageLoader);
        this.d = new MemoryCacheService(imageLoader);
    }

    /** decode(fetchResult, components, request, data, options, eventListener) */
    public static Object a(f_2 engine, r7.i_2 fetchResult, m7.e_2 registry, a8.h_2 request, Object data,
            a8.o_2 options, m7.g_2 listener) {
        m7.s_2 loader = (m7.s_2) engine.d.e;
        return new a_2(loader.decodeFetched(fetchResult, options), false, fetchResult.c, null);
    }

    /** execute(request, data, options, eventListener) */
    public static Object b(f_2 engine, a8.h_2 request, Object data, a8.o_2 options, m7.g_2 listener) {
        m7.s_2 loader = (m7.s_2) engine.d.e;
        return new a_2(loader.executeBlocking(data), false, p7.g_2.NETWORK, null);
    }

    /** coil3's SystemCallbacks: b = the loader (weakly), d = the component callbacks, e = the registered context; e() = shutdown. */
    public static final class SystemCallbacks {
        public final WeakReference<m7.s_2> b;
        public final g8.b_2 d;
        public Context e;

        SystemCallbacks(m7.s_2 imageLoader) {
            this.b = new WeakReference<>(imageLoader);
            this.d = new g8.b_2() {
                @Override
                public void onTrimMemory(int level) {
                }

                @Override
                public void onConfigurationChanged(android.content.res.Configuration newConfig) {
                }

                @Override
                public void onLowMemory() {
                }
            };
        }

        public void e() {
            if (e != null) e.unregisterComponentCallbacks(d);
            e = null;
        }
    }

    /** coil3's MemoryCacheService: e = the loader. */
    public static final class MemoryCacheService {
        public final Object e;

        MemoryCacheService(m7.s_2 imageLoader) {
            this.e = imageLoader;
        }
    }
}
